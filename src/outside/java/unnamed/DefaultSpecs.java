/*
 * Builds shared default parameter specs and a shared config once, at class initialization, and
 * stores them in static fields. Each builder runs in its own try block. A failure is passed to
 * ErrorReporter, and the labeled break then skips every later step, so any field assigned after
 * the failing step stays null.
 */
package unnamed;

public abstract class DefaultSpecs {
   public static ParamSpec smallSpec;
   public static ParamSpec largeSpec;
   public static SharedConfig sharedConfig;

   static {
      SampleFormat extended = SampleFormat.EXTENDED;
      Integer sixtyFour = 64;
      SampleFormat standard = SampleFormat.STANDARD;
      ChannelLayout layout = ChannelLayout.ACCEPTED;
      Integer thirtyTwo = 32;
      init: {
         ParamSpec first;
         try {
            ParamSpecBuilder builder = ParamSpec.builder();
            builder.bits = thirtyTwo;
            builder.channels = 16;
            builder.layout = layout;
            builder.format = standard;
            // If this build fails, smallSpec, largeSpec and sharedConfig are all left null.
            first = builder.build();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }
         smallSpec = first;

         try {
            ParamSpecBuilder builder = ParamSpec.builder();
            builder.bits = thirtyTwo;
            builder.channels = thirtyTwo;
            builder.layout = layout;
            builder.format = standard;
            // A failure here or in the next build leaves smallSpec set, but largeSpec and
            // sharedConfig stay null.
            builder.build();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         try {
            ParamSpecBuilder builder = ParamSpec.builder();
            builder.bits = sixtyFour;
            builder.channels = thirtyTwo;
            builder.layout = layout;
            builder.format = extended;
            builder.build();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         ParamSpec second;
         try {
            ParamSpecBuilder builder = ParamSpec.builder();
            builder.bits = sixtyFour;
            builder.channels = sixtyFour;
            builder.layout = layout;
            builder.format = extended;
            second = builder.build();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }
         // largeSpec is assigned only after all four ParamSpec builds succeed.
         largeSpec = second;

         SharedConfig config;
         try {
            SharedConfigBuilder builder = SharedConfig.builder();
            builder.setBits(32);
            builder.setChannels(16);
            builder.mode = ReadMode.DEFAULT;
            config = builder.build();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }
         // Within this block, sharedConfig is set only when every earlier step succeeded.
         sharedConfig = config;
      }
   }
}
