/*
 * Reads and writes SessionData as JSON text for a file-backed store. It also supplies a default
 * SessionData built from dataStore.newSpan(null), with its other two fields null.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public final class SessionDataSerializer implements MediaSourceFactory {
    public final SpanFactory dataStore;

    public SessionDataSerializer(SpanFactory dataStore){
        // getClass() throws NullPointerException for a null dataStore, so a null argument fails
        // here.
        dataStore.getClass();
        this.dataStore = dataStore;
    }

    @Override
    public final Object getDefaultValue() {
        return new SessionData(dataStore.newSpan(null),null,null);
    }

    @Override
    public final Object readFrom(FileInputStream input) throws ParseException {
        try {
            ListConverterBase serializer = ListConverterBase.DEFAULT;
            // The whole stream is read into memory and turned into a string before parsing.
            String jsonString = StringUtil.decodeToString(ComposeUtils.readAllBytes(input));
            serializer.getClass();
            return (SessionData) serializer.decode((KClassRef)SessionData.Companion.serializer(), jsonString);
        } catch (Exception e) {
            throw new ParseException("Cannot parse session data", e);
        }
    }

    @Override
    public final void writeTo(Object obj, OutputSink bufferedSink) throws IOException {
        SessionData sessionData = (SessionData) obj;
        ListConverterBase serializer = ListConverterBase.DEFAULT;
        String jsonString = serializer.encode((KClassRef) SessionData.Companion.serializer(), sessionData);
        byte[] byteArray = jsonString.getBytes(Charsets.a);
        // The encoded bytes are written in one call; this method neither flushes nor closes the
        // output.
        bufferedSink.output.write(byteArray);
    }
}
