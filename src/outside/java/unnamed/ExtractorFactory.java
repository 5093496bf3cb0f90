/*
 * Behaviour depends on kind. invoke null-checks a PlaybackListener and, for kind 11 only, sets its
 * errorState to 1. getExtractorConstructor finds a MIDI or FLAC extractor constructor by
 * reflection. create builds a VersionPublisher over the container's VersionEntry set and one
 * lazily made, shared VersionRegistry; it does not use kind.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;

public final class ExtractorFactory implements ListenerEvent, ComponentFactory {
    public final int kind;

    public ExtractorFactory(int i) {
        this.kind = i;
    }

    /**
     * Ignores every argument and fixes kind at 11, the one kind whose invoke changes the listener.
     */
    public ExtractorFactory(EventContext eventContext, LoadDetails loadDetails, LoadData loadData, IOException e, boolean z) {
        this.kind = 11;
    }

    /**
     * Joins str, obj and obj2 with no separator, so ("bad ", 3, "x") gives "bad 3x"; it always
     * throws.
     */
    public static void throwIllegalState(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString());
    }

    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 25 takes the FLAC path; every other kind returns the MIDI extractor's no-argument
        // constructor, and a missing class surfaces as ClassNotFoundException.
        if (this.kind != 25) {
            return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor((Class[]) null);
        }
        // Boolean.TRUE.equals treats a null or non-Boolean isAvailable result as unavailable. When
        // the library is available, the FLAC constructor that takes one int is returned.
        if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", (Class[]) null).invoke(null, (Object[]) null))) {
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
        }
        // Null means the FLAC library reported itself unavailable, so callers must check before
        // constructing.
        return null;
    }

    @Override
    public void invoke(Object obj) {
        PlaybackListener listener = (PlaybackListener) obj;
        switch (this.kind) {
            case 0: {
                // Each branch calls getClass, which throws NullPointerException for a null
                // listener and otherwise has no effect.
                listener.getClass();
                return;
            }
            case 1: {
                listener.getClass();
                return;
            }
            case 2: {
                listener.getClass();
                return;
            }
            case 3: {
                listener.getClass();
                return;
            }
            case 4: {
                listener.getClass();
                return;
            }
            case 5: {
                listener.getClass();
                return;
            }
            case 6: {
                listener.getClass();
                return;
            }
            case 7: {
                listener.getClass();
                return;
            }
            case 8: {
                listener.getClass();
                return;
            }
            case 9: {
                listener.getClass();
                return;
            }
            case 10: {
                listener.getClass();
                return;
            }
            case 11: {
                listener.getClass();
                // Kind 11 is the only branch that changes the listener, setting errorState to 1.
                listener.errorState = 1;
                return;
            }
            case 12: {
                listener.getClass();
                return;
            }
            case 13: {
                listener.getClass();
                return;
            }
            case 14: {
                listener.getClass();
                return;
            }
            case 15: {
                listener.getClass();
                return;
            }
            case 16: {
                listener.getClass();
                return;
            }
            case 17: {
                listener.getClass();
                return;
            }
            case 18: {
                listener.getClass();
                return;
            }
            case 19: {
                listener.getClass();
                return;
            }
            case 20: {
                listener.getClass();
                return;
            }
            case 21: {
                listener.getClass();
                return;
            }
            case 22: {
                listener.getClass();
                return;
            }
            case 23: {
                listener.getClass();
                return;
            }
            default: {
                listener.getClass();
                return;
            }
        }
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        // Gathers every VersionEntry component registered in the container.
        Set set = componentContainer.setOf(ComponentKey.of(VersionEntry.class));
        VersionRegistry registry = VersionRegistry.instance;
        if (registry == null) {
            synchronized (VersionRegistry.class) {
                // Read again under the class lock because another thread may have created the
                // registry between the first check and taking the lock.
                registry = VersionRegistry.instance;
                if (registry == null) {
                    registry = new VersionRegistry(0);
                    VersionRegistry.instance = registry;
                }
            }
        }
        // Each create call builds a new publisher, but all of them share the same registry.
        return new VersionPublisher(set, registry);
    }
}
