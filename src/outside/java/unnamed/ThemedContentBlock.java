/*
 * Three-argument composable content that receives an inner field slot. It wraps the stored
 * enabled, error, interaction, colors and padding settings in a composable decoration container,
 * then passes that container, the inner field and the other stored settings to
 * PlayerRegistryBuilder.DEFAULT.renderLabel. When nothing has changed, it skips to the end of its
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ThemedContentBlock implements Functions {
	public final String text;

	public final boolean enabled;

	public final boolean singleLine;

	public final Logger3 transformation;

	public final Options2 interactionSource;

	public final boolean isError;

	public final SuspendBlock label;

	public final SuspendBlock placeholder;

	public final SuspendBlock icon;

	public final Contexts colors;

	public final ContentPadding contentPadding;

	public ThemedContentBlock(final String text, final boolean enabled, final boolean singleLine, final Logger3 transformation, final Options2 interactionSource, final boolean isError, final SuspendBlock label, final SuspendBlock placeholder, final SuspendBlock icon, final Contexts colors, final ContentPadding contentPadding) {
		this.text = text;
		this.enabled = enabled;
		this.singleLine = singleLine;
		this.transformation = transformation;
		this.interactionSource = interactionSource;
		this.isError = isError;
		this.label = label;
		this.placeholder = placeholder;
		this.icon = icon;
		this.colors = colors;
		this.contentPadding = contentPadding;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2, final Object p3) {
		final SuspendBlock innerField = (SuspendBlock)p1;
		final Composer composerArg = (Composer)p2;
		int intValue = (Integer)p3;
		// When the caller left both bits of the 0x6 group clear, the state is filled in here: 0x4
		// if the innerField instance changed and 0x2 if it did not.
		if ((intValue & 0x6) == 0x0) {
			intValue |= ((ComposerImpl)composerArg).changedInstance(innerField) ? 0x4 : 0x2;
		}
		// b is false only when the bits under 0x13 equal 0x12. For example, flags 0x12 give false,
		// while 0x14 or 0x13 give true.
		final boolean b = 0x12 != (intValue & 0x13);
		final ComposerImpl composer = (ComposerImpl)composerArg;
		if (composer.shouldExecute(intValue & 0x1, b)) {
			final Pager63 container = ComposableLambdaFactory.create(-656940872, new ThemedContentBlock2(this.enabled, this.isError, this.interactionSource, this.colors, this.contentPadding), composer);
			// Shifting left by 3 and masking with 0x70 moves the innerField bits into
			// renderLabel's second-argument group; for example, 0x4 becomes 0x20.
			PlayerRegistryBuilder.DEFAULT.renderLabel(this.text, innerField, this.enabled, this.singleLine, this.transformation, this.interactionSource, this.isError, this.label, this.placeholder, this.icon, this.colors, null, container, composer, intValue << 3 & 0x70);
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
