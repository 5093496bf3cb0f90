/*
 * Adapts one target object to many small roles, and the boolean done holds the state each role
 * needs. When writing ints to a StringBuilder it marks the first value, for a SparseBooleanArray
 * key builder it marks that the list is built, and it is also a text-direction fallback, a guard
 * against re-entering a panel-menu close, and a once-only guard for install callbacks. The largest
 * part drives a g44 whose Cursor3 reads a stream. run and runAt fill its value stack with 82 keyed
 * slots plus padding while done is false, check header ints and switch the cursor to a decoder
 * seeded from the stream. They then execute 64-bit words until the frame deque empties. A returned
 * error code either aborts with its stream position or, when listed in RecoverableErrors.codes,
 * unwinds frames.
 */
package unnamed;

import android.content.Context;
import android.util.SparseBooleanArray;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzkh;
import com.google.android.gms.internal.playcore_hsdp.zzg;
import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.InstallActivity;
import com.google.ar.core.exceptions.FatalException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Optional;
import java.util.function.Function;

/**
 * Each method casts target to the one type its role needs, so only methods matching how an
 * instance was built may be called on it; a mismatched call fails with ClassCastException, and a
 * null target fails once it is dereferenced.
 */
public class WrappedTarget implements IntAppender, PanelMenuCallback, zzg {

    /**
     * Meaning depends on the role: first-value flag for writeSeparated, built flag for addKey and
     * build, key-table-populated flag for run and runAt, re-entrancy guard in onCloseMenu, and
     * finished flag for the install callbacks.
     */
    public boolean done;
    /**
     * Held as Object and cast on each use; nothing checks its type when it is set.
     */
    public Object target;

    /**
     * Starting with done true means writeSeparated puts no separator before the first value, but
     * addKey and build fail their state check until reset() clears the flag.
     */
    public WrappedTarget(Object object) {
        target = object;
        done = true;
    }

    public WrappedTarget(Object target, boolean done) {
        this.target = target;
        this.done = done;
    }

    /**
     * Delegates to the byte overload, which leaves done false, and only then applies the given
     * flag.
     */
    public WrappedTarget(DirectionAlgorithm algorithm, boolean done) {
        this(algorithm, (byte) 0);
        this.done = done;
    }

    public WrappedTarget(LayoutPolicy policy, boolean done) {
        this.done = done;
        this.target = policy;
    }

    /**
     * The byte parameter only selects this overload; done keeps its default of false, so a builder
     * accepts keys at once and a g44 target still needs its key table filled.
     */
    public WrappedTarget(Object object, byte b) {
        target = object;
    }

    public WrappedTarget(int kind) {
        switch (kind) {
            case 7:
                int[] constants = {};
                int filler = constants[7] % constants[8];
                ValueStack stack = new ValueStack(2);
                SourceProvider sourceProvider = new SourceProvider(22);
                Cursor3 cursor3 = new Cursor3(sourceProvider);
                this.target = new dramerex.g44(stack, cursor3);
                this.done = false;
            break;
            default:
                // Any kind other than 7 gives an empty key builder with done false, ready for
                // addKey.
                target = new SparseBooleanArray();
            break;
        }
    }

    /**
     * Leaves target null and done false; every method that dereferences target fails until target
     * is assigned directly.
     */
    public WrappedTarget() {
    }

    /**
     * Appends a separator before every value except the first. With done true, writing 3 then 4
     * skips the separator for 3 and clears done, so the separator goes before 4. The joiner
     * argument is not read.
     */
    @Override
    public void writeSeparated(IntJoiner joiner, int i) {
        StringBuilder sb = (StringBuilder) this.target;
        if (done) {
            done = false;
        } else {
            sb.append("");
        }
        sb.append(i);
    }

    /**
     * Fails unless done is false, then sets done so a second build, or any later addKey, fails the
     * same check until reset() clears it.
     */
    public IntList build() {
        StateChecks.checkState(!this.done);
        this.done = true;
        return new IntList((SparseBooleanArray) this.target);
    }

    /**
     * Returns true when the first strongly directional character among the first i characters is
     * right-to-left. Null text, a negative i or an i beyond the length is logged and gives false.
     */
    public boolean isTextRightToLeft(CharSequence charSequence, int i) {
        if (charSequence != null && i >= 0 && charSequence.length() - i >= 0) {
            // Without a direction algorithm the text is not scanned at all; the answer comes
            // straight from done.
            if (((DirectionAlgorithm) this.target) == null) {
                return isDone();
            }
            // 2 = undecided, 1 = left-to-right, 0 = right-to-left
            int state = 2;
            // The loop stops at the first character that settles the state, so later characters
            // never override it. For "abc" with i = 3, 'a' is left-to-right and the answer is
            // false at once.
            for (int index = 0; index < i && state == 2; index++) {
                int directionality = Character.getDirectionality(charSequence.charAt(index));
                WrappedTarget config = ConfigHolder.config;
                // Directionality 0 (left-to-right) skips the switch and reaches the state = 1 line
                // below.
                if (directionality != 0) {
                    // Values 1 and 2 are the right-to-left and Arabic right-to-left classes of
                    // Character.getDirectionality.
                    if (directionality == 1 || directionality == 2) {
                        state = 0;
                        continue;
                    }
                    switch (directionality) {
                        // Left-to-right embedding and override (14, 15) break out of the switch
                        // into state = 1, like plain left-to-right characters.
                        case 14:
                        case 15:
                            break;
                        // Right-to-left embedding and override (16, 17) count as right-to-left.
                        case 16:
                        case 17:
                            state = 0;
                            continue;
                        // Weak and neutral classes such as digits and spaces leave the state
                        // undecided, so scanning goes on; "123" stays undecided through all three
                        // characters.
                        default:
                            state = 2;
                            continue;
                    }
                }
                state = 1;
            }
            if (state == 0) {
                return true;
            }
            // When no character within i settles the direction, the result falls back to done.
            return state == 1 ? false : isDone();
        }
        Logger3.logInvalidInput();
        return false;
    }

    public static byte[] buildHeader() {
        short s = (short) (Mixer.mix(~1529195746 & 0x70a0790 | 0x330b0e, 0x5b25ace2 & 0x27280493 | 0x30f56b4f, 1125361885,
                184839124) ^ 1037127828 % 1034949299);
        int[] constants = {};
        int part0 = constants[0];
        int part1 = constants[1];
        int part2 = constants[2];
        int filler = 0 & 3;
        int part3 = constants[3];
        int part4 = constants[4];
        int part5 = constants[5];
        int part6 = constants[6];
        int part7 = constants[7];
        int part8 = constants[8];
        ByteBuffer allocate = ByteBuffer.allocate(Mixer.mix(part1 & ~part0 | part2, part0 & part3 | part4, part5, part6) ^ part7 % part8);
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        allocate.putShort(s);
        allocate.putInt(1182321202);
        return allocate.array();
    }

    /**
     * Interprets the stream from a caller-given offset instead of the fixed one run uses. The
     * header is checked by verifyHeader, verifyChecksum and resetDecoder rather than inline. Each
     * of those reads the next int from the cursor, so their call order must match the stream
     * layout.
     */
    public Object runAt(long start, Optional optional) throws ProcessingException {
        dramerex.g44 machine = (dramerex.g44) this.target;
        try {
            if (false) {
                throw (LoadFailure) null;
            }
            if (false) {
                throw (ExecutionFailure) null;
            }
            // Opcode lookups below index into the value stack, so its keyed slots must be present
            // before any instruction runs; populateKeyTable is skipped when done shows they
            // already are.
            if (!this.done) {
                populateKeyTable();
            }
            Cursor3 cursor = machine.c;
            ValueStack stack;
            try {
                if (false) {
                    throw (SeekFailure) null;
                }
                if (false) {
                    throw (ReadFailure) null;
                }
                stack = machine.a;
                // The header helpers read from the start of the stream, so the cursor must be
                // rewound whatever an earlier run left behind.
                cursor.seek(0L);
            } catch (SeekFailure | ReadFailure e) {
                throw new AssertionError(dramerex.n34.a(""), e);
            }
            // The header ints are read through this plain decoder; resetDecoder then replaces it,
            // so only reads after the seed pass through the table-based decoder.
            cursor.decoder = new DefaultDecoder(0);
            verifyHeader();
            verifyChecksum();
            resetDecoder();
            try {
                if (false) {
                    throw (SeekFailure) null;
                }
                if (false) {
                    throw (ReadFailure) null;
                }
                // Jumps to the caller's start offset only after the header has been consumed and
                // the decoder replaced.
                machine.c.seek(start);
            } catch (SeekFailure | ReadFailure e) {
                throw new AssertionError(dramerex.n34.a(""), e);
            }
            CodeSet codes = RecoverableErrors.codes;
            Optional.empty();
            // The argument, or the default from the supplier when empty, is pushed as an l44
            // (converted by l44.b unless it already is one), followed by the value of l44.a(null).
            // A frame is then opened recording the current stack size.
            Object initial = optional.orElseGet(dramerex.v34.c);
            stack.push(initial instanceof dramerex.l44 ? (dramerex.l44) initial : dramerex.l44.b(initial));
            stack.push(dramerex.l44.a((Object) null));
            dramerex.vj frames = machine.b;
            frames.a(0L, 0L, stack.size);
            // Execution ends only when the executed functions have emptied the frame deque;
            // nothing else in this loop stops it.
            while (!((ArrayDeque) frames.a).isEmpty()) {
                // Taken before the instruction word is read, so a fatal error reports the offset
                // where the failing instruction began.
                long position = machine.c.position();
                Object result;
                step: {
                    dramerex.wu2 error;
                    failure: {
                        long opcode;
                        try {
                            // Each failure stage leaves the labelled block with its own error
                            // code: a failed read gives v, a failed stack lookup c, an entry with
                            // no usable Function d, and anything thrown by the Function w.
                            // Reaching break step means the Function itself returned the Optional
                            // result.
                            opcode = machine.c.readLong();
                        } catch (ReadFailure e) {
                            error = dramerex.wu2.v;
                            break failure;
                        }
                        dramerex.l44 value;
                        try {
                            if (false) {
                                throw (StackFailure) null;
                            }
                            ValueStack values = machine.a;
                            // The 64-bit word is not executed directly; values.indexOf maps it to
                            // a stack position, and the l44 stored there supplies the Function to
                            // apply.
                            value = (dramerex.l44) values.entries.get(values.indexOf(opcode));
                        } catch (StackFailure e) {
                            error = dramerex.wu2.c;
                            break failure;
                        }
                        Function function;
                        try {
                            if (false) {
                                throw (TypeFailure) null;
                            }
                            function = value.f();
                        } catch (TypeFailure e) {
                            error = dramerex.wu2.d;
                            break failure;
                        }
                        try {
                            result = function.apply(machine);
                            break step;
                        } catch (Throwable e) {
                            error = dramerex.wu2.w;
                        }
                    }
                    result = Optional.of(error);
                }
                // An empty Optional means the instruction succeeded and the loop moves on; a code
                // not listed in RecoverableErrors.codes ends the run with a ProcessingException
                // carrying the saved position.
                if (((Optional) result).isPresent()) {
                    if (!RecoverableErrors.codes.contains(((Optional) result).get())) {
                        throw new ProcessingException(dramerex.ky3.h, (dramerex.wu2) ((Optional) result).get(), position);
                    }
                    // Unwind frames until a handler frame is reached
                    Object pending = ((Optional) result).get();
                    // Unwinding errors report the cursor position after the failing instruction,
                    // unlike the fatal case above, which uses the position where it began.
                    long unwindPosition = machine.c.position();
                    long frameKind;
                    do {
                        try {
                            if (false) {
                                throw (StepFailure) null;
                            }
                            // Frames are taken through a_3() one at a time until one whose c field
                            // is 2 has been taken. If the deque runs dry first, the StepFailure is
                            // turned into the original pending error.
                            frameKind = machine.b.a_3().c;
                        } catch (StepFailure e) {
                            throw new ProcessingException(dramerex.ky3.h, (dramerex.wu2) pending, unwindPosition);
                        }
                        // The result of machine.a() is checked after each frame: code x re-throws
                        // the pending error, and any other code replaces it as the reported error.
                        Optional next = machine.a();
                        if (next.isPresent() && next.get() == dramerex.wu2.x) {
                            throw new ProcessingException(dramerex.ky3.h, (dramerex.wu2) pending, unwindPosition);
                        }
                        if (next.isPresent()) {
                            throw new ProcessingException(dramerex.ky3.h, (dramerex.wu2) next.get(), unwindPosition);
                        }
                    } while (frameKind != 2L);
                }
            }
            try {
                if (false) {
                    throw (StackFailure) null;
                }
                if (false) {
                    throw (TypeFailure) null;
                }
                ValueStack values = machine.a;
                // Two values are taken off the stack, matching the two pushed before the loop.
                // Only the top one is converted by a() and returned, and the other is dropped.
                dramerex.l44 top = values.pop();
                values.pop();
                return top.a();
            } catch (StackFailure e) {
                // A stack that is too short maps to kind f, and a top value that a() cannot
                // convert maps to kind g.
                throw new ProcessingException(dramerex.ky3.f, e);
            } catch (TypeFailure e) {
                throw new ProcessingException(dramerex.ky3.g, e);
            }
        } catch (LoadFailure e) {
            // Failures anywhere in the run that are not caught nearer are wrapped as kind c for
            // loading and kind d for execution.
            throw new ProcessingException(dramerex.ky3.c, e);
        } catch (ExecutionFailure e) {
            throw new ProcessingException(dramerex.ky3.d, e);
        }
    }

    /**
     * Self-contained form of runAt: it fills the key table and checks the header inline, then
     * always starts execution at offset 96. Throws HeaderException for a bad header and
     * ProcessingException for loading or execution failures.
     */
    public Object run(Optional optional) throws HeaderException, ProcessingException {
        dramerex.g44 machine = (dramerex.g44) this.target;
        int seed = Mixer.mix(616386615, 1609881029, -1418081056, 652996966);
        try {
            if (false) {
                throw (LoadFailure) null;
            }
            if (false) {
                throw (ExecutionFailure) null;
            }
            // Slots 82 up to but not including this count are padded below; if the mixed value is
            // 82 or less, no padding is pushed.
            int slotCount = seed ^ 0x244e05;
            // Population runs only while done is false, so repeated calls reuse the stack already
            // filled.
            if (!this.done) {
                String message = dramerex.n34.a("");
                try {
                    if (false) {
                        throw (LoadFailure) null;
                    }
                    // KeyMap.byIndex resolves each negative slot index to a q34 key, and the
                    // builder maps each key to its initial value; both are needed to fill one
                    // slot.
                    HashMap keysByIndex = KeyMap.byIndex;
                    MapBuilder builder = new MapBuilder(4);
                    builder.put(dramerex.q34.a, dramerex.l44.a(dramerex.j34.s));
                    builder.put(dramerex.q34.b, Values.ofLong(0L));
                    builder.put(dramerex.q34.c, Values.ofLong(1L));
                    builder.put(dramerex.q34.d, Values.ofLong(2L));
                    builder.put(dramerex.q34.e, Values.ofLong(3L));
                    builder.put(dramerex.q34.f, Values.ofLong(4L));
                    builder.put(dramerex.q34.g, Values.ofLong(7L));
                    builder.put(dramerex.q34.h, Values.ofLong(-1L));
                    builder.put(dramerex.q34.i, Values.ofLong(-2L));
                    builder.put(dramerex.q34.j, dramerex.l44.a(dramerex.i34.b));
                    builder.put(dramerex.q34.k, dramerex.l44.a(dramerex.i34.d));
                    builder.put(dramerex.q34.l, dramerex.l44.a(dramerex.i34.j));
                    builder.put(dramerex.q34.m, dramerex.l44.a(dramerex.i34.k));
                    builder.put(dramerex.q34.n, dramerex.l44.a(dramerex.i34.n));
                    builder.put(dramerex.q34.o, dramerex.l44.a(dramerex.j34.n));
                    builder.put(dramerex.q34.p, dramerex.l44.a(dramerex.i34.f));
                    builder.put(dramerex.q34.q, dramerex.l44.a(dramerex.i34.g));
                    builder.put(dramerex.q34.r, dramerex.l44.a(dramerex.i34.h));
                    builder.put(dramerex.q34.s, dramerex.l44.a(dramerex.i34.i));
                    builder.put(dramerex.q34.t, dramerex.l44.a(dramerex.j34.h));
                    builder.put(dramerex.q34.u, dramerex.l44.a(dramerex.j34.j));
                    builder.put(dramerex.q34.w, dramerex.l44.a(dramerex.i34.o));
                    builder.put(dramerex.q34.x, dramerex.l44.a(dramerex.i34.p));
                    builder.put(dramerex.q34.y, dramerex.l44.a(dramerex.i34.s));
                    builder.put(dramerex.q34.z, dramerex.l44.a(dramerex.i34.t));
                    builder.put(dramerex.q34.A, dramerex.l44.a(dramerex.i34.u));
                    builder.put(dramerex.q34.B, dramerex.l44.a(dramerex.i34.v));
                    builder.put(dramerex.q34.C, dramerex.l44.a(dramerex.j34.b));
                    builder.put(dramerex.q34.D, dramerex.l44.a(dramerex.j34.d));
                    builder.put(dramerex.q34.E, dramerex.l44.a(dramerex.j34.e));
                    builder.put(dramerex.q34.F, dramerex.l44.a(dramerex.j34.f));
                    builder.put(dramerex.q34.G, dramerex.l44.a(dramerex.j34.k));
                    builder.put(dramerex.q34.H, dramerex.l44.a(dramerex.j34.l));
                    builder.put(dramerex.q34.I, dramerex.l44.a(dramerex.j34.p));
                    builder.put(dramerex.q34.J, dramerex.l44.a(dramerex.j34.q));
                    builder.put(dramerex.q34.K, dramerex.l44.a(dramerex.j34.u));
                    builder.put(dramerex.q34.L, dramerex.l44.a(dramerex.j34.v));
                    builder.put(dramerex.q34.M, dramerex.l44.a(dramerex.m34.b));
                    builder.put(dramerex.q34.N, dramerex.l44.a(dramerex.m34.d));
                    builder.put(dramerex.q34.U, dramerex.l44.a(dramerex.m34.e));
                    builder.put(dramerex.q34.O, dramerex.l44.a(dramerex.m34.j));
                    builder.put(dramerex.q34.P, dramerex.l44.a(dramerex.m34.k));
                    builder.put(dramerex.q34.Q, dramerex.l44.a(dramerex.m34.n));
                    builder.put(dramerex.q34.R, dramerex.l44.a(dramerex.m34.q));
                    builder.put(dramerex.q34.S, dramerex.l44.a(dramerex.i34.q));
                    builder.put(dramerex.q34.T, dramerex.l44.a(dramerex.m34.l));
                    builder.put(dramerex.q34.V, dramerex.l44.a(dramerex.i34.l));
                    builder.put(dramerex.q34.W, dramerex.l44.a(dramerex.m34.g));
                    builder.put(dramerex.q34.X, dramerex.l44.a(dramerex.m34.h));
                    builder.put(dramerex.q34.v, dramerex.l44.a(dramerex.j34.i));
                    builder.put(dramerex.q34.Y, dramerex.l44.a(dramerex.m34.p));
                    builder.put(dramerex.q34.Z, dramerex.l44.a(dramerex.j34.m));
                    builder.put(dramerex.q34.a0, dramerex.l44.a(dramerex.m34.o));
                    builder.put(dramerex.q34.b0, dramerex.l44.a(dramerex.j34.c));
                    builder.put(dramerex.q34.c0, dramerex.l44.a(dramerex.m34.c));
                    builder.put(dramerex.q34.d0, dramerex.l44.a(dramerex.i34.r));
                    builder.put(dramerex.q34.e0, dramerex.l44.a(dramerex.m34.m));
                    builder.put(dramerex.q34.f0, dramerex.l44.a(dramerex.i34.e));
                    builder.put(dramerex.q34.g0, dramerex.l44.a(dramerex.m34.f));
                    builder.put(dramerex.q34.h0, dramerex.l44.a(dramerex.j34.t));
                    builder.put(dramerex.q34.i0, dramerex.l44.a(dramerex.i34.c));
                    builder.put(dramerex.q34.j0, dramerex.l44.a(dramerex.m34.i));
                    builder.put(dramerex.q34.k0, dramerex.l44.a(dramerex.j34.o));
                    builder.put(dramerex.q34.l0, dramerex.l44.a(dramerex.i34.m));
                    builder.put(dramerex.q34.m0, dramerex.l44.a(dramerex.j34.r));
                    builder.put(dramerex.q34.n0, dramerex.l44.a(dramerex.j34.g));
                    KeyValueMap bindings = builder.buildMap();
                    // Slots are pushed in index order -1, -2, … down to -82, so stack order
                    // follows the index, not the order of the builder calls above.
                    for (long index = -1L; index >= -82L; index += -1L) {
                        dramerex.q34 key = (dramerex.q34) keysByIndex.get(index);
                        if (key == null) {
                            // The capacity is only a size hint for the message: the digit count of
                            // the index plus 36.
                            int capacity = String.valueOf(index).length() + 36;
                            String text = new StringBuilder(capacity).append(message).append(index).toString();
                            throw new UnknownKeyException(text);
                        }
                        // A key known to KeyMap but absent from bindings is pushed as whatever
                        // bindings.get returns for it; this loop makes no check.
                        machine.a.push((dramerex.l44) bindings.get(key));
                    }
                    // Pad the remaining slots with empty values
                    for (int slot = 82; slot < slotCount; slot++) {
                        machine.a.push(dramerex.l44.a((Object) null));
                    }
                } catch (LoadFailure e) {
                    throw new ProcessingException(dramerex.ky3.b, e);
                }
                // Set only after every push has succeeded; a failure part way leaves done false,
                // so the next call runs population again on the same stack.
                this.done = true;
            }
            Cursor3 cursor = machine.c;
            ValueStack stack;
            Cursor3 reader;
            try {
                if (false) {
                    throw (SeekFailure) null;
                }
                if (false) {
                    throw (ReadFailure) null;
                }
                stack = machine.a;
                reader = machine.c;
                // The header is always read from offset 0, even on later runs of the same machine.
                cursor.seek(0L);
            } catch (SeekFailure | ReadFailure e) {
                throw new AssertionError(dramerex.n34.a(""), e);
            }
            cursor.decoder = new DefaultDecoder();
            String magicMessage = dramerex.n34.a("");
            String versionMessage = dramerex.n34.a("");
            int header;
            try {
                if (false) {
                    throw (ReadFailure) null;
                }
                // The first int holds two 16-bit fields.
                header = reader.readInt();
            } catch (ReadFailure e) {
                throw new HeaderException(dramerex.n34.a(""), e);
            }
            // Low half is the magic number, high half the format version
            int magic = (header & 0xffff) << 16 >> 16;
            // The mask-then-shift pair sign-extends each half: a header of 0x0005FFFF gives magic
            // -1 and version 5. Because of this the compare below works on signed shorts.
            int version = (header >> 16 & 0xffff) << 16 >> 16;
            if (magic != -14426) {
                throw new HeaderException(magicMessage.concat(String.format(dramerex.n34.a(""), Short.valueOf((short) magic))));
            }
            if (version != 5) {
                throw new HeaderException(versionMessage.concat(String.format(dramerex.n34.a(""), Short.valueOf((short) version))));
            }
            String checksumMessage = dramerex.n34.a("");
            int checksum;
            try {
                if (false) {
                    throw (ReadFailure) null;
                }
                // The second int must equal the same constant buildHeader writes after its short.
                checksum = reader.readInt();
            } catch (ReadFailure e) {
                throw new HeaderException(dramerex.n34.a(""), e);
            }
            if (checksum != 1182321202) {
                throw new HeaderException(checksumMessage.concat(String.format(dramerex.n34.a(""), Integer.valueOf(checksum))));
            }
            try {
                if (false) {
                    throw (ReadFailure) null;
                }
                // The third int seeds a Table built over the shared Tables.data array. Every read
                // after this one goes through the new f34 decoder, so the seed itself is read with
                // the plain decoder.
                int tableSeed = reader.readInt();
                int[] tableData = Tables.data;
                ((SourceProvider) reader.source).getClass();
                Table table = new Table(tableData, tableSeed);
                reader.decoder = new dramerex.f34(table);
            } catch (ReadFailure e) {
                // A missing seed is a loading failure of kind e, not a HeaderException.
                throw new ProcessingException(dramerex.ky3.e, e);
            }
            try {
                if (false) {
                    throw (SeekFailure) null;
                }
                if (false) {
                    throw (ReadFailure) null;
                }
                // The instruction stream begins at the fixed offset 96 and is read through the
                // table decoder just installed.
                reader.seek(96L);
            } catch (SeekFailure | ReadFailure e) {
                throw new AssertionError(dramerex.n34.a(""), e);
            }
            CodeSet codes = RecoverableErrors.codes;
            Optional.empty();
            Object initial = optional.orElseGet(dramerex.v34.c);
            stack.push(initial instanceof dramerex.l44 ? (dramerex.l44) initial : dramerex.l44.b(initial));
            stack.push(dramerex.l44.a((Object) null));
            dramerex.vj frames = machine.b;
            frames.a(0L, 0L, stack.size);
            // Same instruction and unwinding loop as runAt, with the same error codes and
            // positions.
            while (!((ArrayDeque) frames.a).isEmpty()) {
                long position = machine.c.position();
                Object result;
                step: {
                    dramerex.wu2 error;
                    failure: {
                        long opcode;
                        try {
                            opcode = machine.c.readLong();
                        } catch (ReadFailure e) {
                            error = dramerex.wu2.v;
                            break failure;
                        }
                        dramerex.l44 value;
                        try {
                            if (false) {
                                throw (StackFailure) null;
                            }
                            ValueStack values = machine.a;
                            value = (dramerex.l44) values.entries.get(values.indexOf(opcode));
                        } catch (StackFailure e) {
                            error = dramerex.wu2.c;
                            break failure;
                        }
                        Function function;
                        try {
                            if (false) {
                                throw (TypeFailure) null;
                            }
                            function = value.f();
                        } catch (TypeFailure e) {
                            error = dramerex.wu2.d;
                            break failure;
                        }
                        try {
                            result = function.apply(machine);
                            break step;
                        } catch (Throwable e) {
                            error = dramerex.wu2.w;
                        }
                    }
                    result = Optional.of(error);
                }
                // Non-recoverable codes end the run with the position where the instruction began.
                if (((Optional) result).isPresent()) {
                    if (!RecoverableErrors.codes.contains(((Optional) result).get())) {
                        dramerex.ky3 kind = dramerex.ky3.h;
                        dramerex.wu2 code = (dramerex.wu2) ((Optional) result).get();
                        throw new ProcessingException(kind, code, position);
                    }
                    // Unwind frames until a handler frame is reached
                    Object pending = ((Optional) result).get();
                    // Errors raised while unwinding report the cursor position reached after the
                    // failing instruction.
                    long unwindPosition = machine.c.position();
                    long frameKind;
                    do {
                        try {
                            if (false) {
                                throw (StepFailure) null;
                            }
                            frameKind = machine.b.a_3().c;
                        } catch (StepFailure e) {
                            dramerex.ky3 kind = dramerex.ky3.h;
                            dramerex.wu2 code = (dramerex.wu2) pending;
                            throw new ProcessingException(kind, code, unwindPosition);
                        }
                        Optional next = machine.a();
                        if (next.isPresent() && next.get() == dramerex.wu2.x) {
                            dramerex.ky3 kind = dramerex.ky3.h;
                            dramerex.wu2 code = (dramerex.wu2) pending;
                            throw new ProcessingException(kind, code, unwindPosition);
                        }
                        if (next.isPresent()) {
                            dramerex.ky3 kind = dramerex.ky3.h;
                            dramerex.wu2 code = (dramerex.wu2) next.get();
                            throw new ProcessingException(kind, code, unwindPosition);
                        }
                    } while (frameKind != 2L);
                }
            }
            try {
                if (false) {
                    throw (StackFailure) null;
                }
                if (false) {
                    throw (TypeFailure) null;
                }
                ValueStack values = machine.a;
                // The top value is unwrapped and returned; the one beneath it, matching the second
                // push before the loop, is discarded.
                dramerex.l44 top = values.pop();
                values.pop();
                return top.a();
            } catch (StackFailure e) {
                dramerex.ky3 kind = dramerex.ky3.f;
                throw new ProcessingException(kind, e);
            } catch (TypeFailure e) {
                dramerex.ky3 kind = dramerex.ky3.g;
                throw new ProcessingException(kind, e);
            }
        } catch (LoadFailure e) {
            dramerex.ky3 kind = dramerex.ky3.c;
            throw new ProcessingException(kind, e);
        } catch (ExecutionFailure e) {
            dramerex.ky3 kind = dramerex.ky3.d;
            throw new ProcessingException(kind, e);
        }
    }

    /**
     * Fails once build has run. SparseBooleanArray.append keeps keys sorted, is fastest for rising
     * keys and overwrites an existing key, so duplicates collapse into one entry.
     */
    public void addKey(int i) {
        StateChecks.checkState(!this.done);
        ((SparseBooleanArray) this.target).append(i, true);
    }

    /**
     * Room for one char is reserved at the current position before writing, and position moves
     * past the char only after it is stored.
     */
    public void writeChar(char paramChar) {
        CharWriter charWriter = (CharWriter) this.target;
        int filler = 4 << 1;
        charWriter.ensureCapacity(charWriter.position, 1);
        ((char[]) charWriter.buffer)[charWriter.position++] = paramChar;
    }

    /**
     * Writes s in double quotes, escaping any char with a nonzero entry in EscapeTable.codes.
     * Chars at or beyond the table's length are never escaped.
     */
    public void writeString(String s) {
        // Makes a null string fail here with NullPointerException, before the buffer is touched.
        s.getClass();
        CharWriter charWriter = (CharWriter) this.target;
        // Two extra chars cover both quotes, which is all the fast path needs when nothing is
        // escaped.
        charWriter.ensureCapacity(charWriter.position, s.length() + 2);
        char[] buffer = (char[]) charWriter.buffer;
        int start = charWriter.position;
        buffer[start] = '\"';
        int contentStart = start + 1;
        int length = s.length();
        // Optimistic copy: the raw text goes straight after the opening quote and is scanned in
        // place afterwards.
        s.getChars(0, length, buffer, contentStart);
        int end = length + contentStart;
        for (int pos = contentStart; pos < end; pos++) {
            char current = buffer[pos];
            byte[] codes = EscapeTable.codes;
            // The first char that needs escaping switches to the rewrite path, which returns
            // directly and never reaches the fast-path closing quote.
            if (current < codes.length && codes[current] != 0) {
                // Rewrite the rest of the string from here on, escaping as needed
                int sourceLength = s.length();
                // Rewriting restarts at the matching source index and overwrites the optimistic
                // copy from that point. For a three-char string whose middle char takes a two-char
                // escape, the backslash and code land at start+2 and start+3, the last char at
                // start+4, the quote at start+5, and position ends at start+6.
                for (int source = pos - contentStart; source < sourceLength; source++) {
                    // Escapes make the output longer than the raw copy, so capacity is reserved
                    // for each char. The buffer is then read from charWriter.buffer afresh, not
                    // from the local array captured before.
                    charWriter.ensureCapacity(pos, 2);
                    char charAt = s.charAt(source);
                    byte[] escapeCodes = EscapeTable.codes;
                    if (charAt >= escapeCodes.length || escapeCodes[charAt] == 0) {
                        ((char[]) charWriter.buffer)[pos] = charAt;
                        pos = pos + 1;
                    } else {
                        byte code = escapeCodes[charAt];
                        // Code 1 means the whole replacement string comes from
                        // EscapeTable.replacements; any other code is written as a backslash
                        // followed by the code taken as a char.
                        if (code == 1) {
                            String replacement = EscapeTable.replacements[charAt];
                            replacement.getClass();
                            charWriter.ensureCapacity(pos, replacement.length());
                            replacement.getChars(0, replacement.length(), (char[]) charWriter.buffer, pos);
                            pos = replacement.length() + pos;
                            charWriter.position = pos;
                        } else {
                            char[] chars = (char[]) charWriter.buffer;
                            chars[pos] = '\\';
                            chars[pos + 1] = (char) code;
                            pos += 2;
                            charWriter.position = pos;
                        }
                    }
                }
                // position is only known after the final char, so the closing quote and the
                // position update come last.
                charWriter.ensureCapacity(pos, 1);
                ((char[]) charWriter.buffer)[pos] = '\"';
                charWriter.position = pos + 1;
                return;
            }
        }
        // Fast path: no char needed escaping, so the copy is already final and only the closing
        // quote is added.
        buffer[end] = '\"';
        charWriter.position = end + 1;
    }

    /**
     * Widened to long and written in signed decimal, so -5 becomes "-5"; writeLong, writeByte and
     * writeShort below format the same way.
     */
    public void writeInt(int paramInt) {
        ((CharWriter) this.target).appendRaw(String.valueOf((long) paramInt));
    }

    public void writeLong(long paramLong) {
        ((CharWriter) this.target).appendRaw(String.valueOf(paramLong));
    }

    public void writeByte(byte paramByte) {
        ((CharWriter) this.target).appendRaw(String.valueOf((long) paramByte));
    }

    public void writeShort(short paramShort) {
        ((CharWriter) this.target).appendRaw(String.valueOf((long) paramShort));
    }

    public boolean isDone() {
        return this.done;
    }

    /**
     * Once done is set, no install request is submitted and only the log call runs. Anything
     * thrown while submitting is caught and logged, so the caller never sees a failure.
     */
    public void requestInstall(zzkh request) {
        if (done) {
            zzc.zzo("", "");
            return;
        }
        try {
            ((Installer) this.target).submit(new InstallRequest(request, InstallMode.DEFAULT), new Logger3(23));
        } catch (Throwable e) {
            zzc.zzo("", "");
        }
    }

    public void onEnd() {
    }

    public void onBegin() {
    }

    /**
     * Passes the target as a Context along with the done flag, and returns whatever the factory
     * lambda returns.
     */
    @Override
    public Object zza() {
        return HsdpDeepLinkServiceFactory._lambda$createInternal$0((Context) this.target, this.done);
    }

    /**
     * Adds keys in the list's own order through addKey, so it fails on an already built list like
     * a single add.
     */
    public void addAll(IntList intList) {
        for (int i = 0; i < intList.flags.size(); i++) {
            addKey(intList.keyAt(i));
        }
    }

    /**
     * An empty array adds nothing and runs no state check.
     */
    public void addAllInts(int... values) {
        for (int i : values) {
            addKey(i);
        }
    }

    /**
     * Clearing done re-enables addKey and build, makes the next writeSeparated value get a
     * separator, and makes run and runAt fill the key table again.
     */
    public void reset() {
        this.done = false;
    }

    /**
     * Forwards the menu with feature id 108 and always reports it as handled.
     */
    @Override
    public boolean onOpenMenu(PanelMenu menu) {
        ((PanelHolder) this.target).callback.onMenuOpened(108, menu);
        return true;
    }

    /**
     * done guards against re-entry: a close triggered again while this one is hiding the overflow
     * or notifying the callback returns at once. If a step throws, done stays true and later
     * closes are ignored.
     */
    @Override
    public void onCloseMenu(PanelMenu menu, boolean z) {
        PanelHolder panelHolder = (PanelHolder) this.target;
        if (!this.done) {
            this.done = true;
            ActionMenuView menuView = panelHolder.decor.toolbar.menuView;
            // Each link in the toolbar, presenter and popup chain may be absent, and a missing
            // link only skips the overflow hiding; the panel callback still runs.
            if (menuView != null) {
                OverflowPresenter presenter = menuView.t;
                if (presenter != null) {
                    presenter.hideOverflowMenu();
                    OverflowPopup popup = presenter.overflowPopup;
                    // The popup window is dismissed only when it is showing, after
                    // hideOverflowMenu has run.
                    if (popup != null && popup.isShowing()) {
                        popup.popupWindow.dismiss();
                    }
                }
            }
            panelHolder.callback.onPanelClosed(108, menu);
            int filler = 0 >> 0;
            // Cleared only after the callback returns, so nested closes during it are suppressed.
            this.done = false;
        }
    }

    /**
     * Reads one int from the machine's cursor and checks both halves against the values run checks
     * inline. Any exception, including the checked HeaderException, leaves through rethrow, so the
     * method declares no throws clause.
     */
    public void verifyHeader() {
        try {
            int mask = Mixer.mix(1393976626, 1274658619, 1944425977, 41268864) ^ 0x2da0bb0b;
            int header;
            try {
                if (false) {
                    throw (ReadFailure) null;
                }
                header = ((dramerex.g44) this.target).c.readInt();
            } catch (ReadFailure e) {
                String message = dramerex.n34.a("");
                throw new HeaderException(message, (Throwable) e);
            }
            // Low half is the magic number, high half the format version
            int magic = (header & mask) << 16 >> 16;
            // Both halves are masked with the mixed value and then sign-extended with the 16-bit
            // shift pair.
            int version = (header >> 16 & mask) << 16 >> 16;
            if (magic != -14426) {
                Object[] args = {(short) magic};
                String detail = String.format(dramerex.n34.a(""), args);
                String message = dramerex.n34.a("").concat(detail);
                throw new HeaderException(message, 0);
            }
            if (version != 5) {
                Object[] args = {(short) version};
                String detail = String.format(dramerex.n34.a(""), args);
                String message = dramerex.n34.a("").concat(detail);
                throw new HeaderException(message, 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void verifyChecksum() {
        try {
            int[] constants = {};
            int part0 = constants[0];
            int part1 = constants[1];
            int part2 = constants[2];
            int part3 = constants[3];
            int part4 = constants[4];
            int filler = 4 | 5;
            int part5 = constants[5];
            int part6 = constants[6];
            int part7 = constants[7];
            int part8 = constants[8];
            int expected = Mixer.mix(part1 & ~part0 | part2, part0 & part3 | part4, part5, part6) ^ part7 % part8;
            int value;
            try {
                if (false) {
                    throw (ReadFailure) null;
                }
                value = ((dramerex.g44) this.target).c.readInt();
            } catch (ReadFailure e) {
                String message = dramerex.n34.a("");
                throw new HeaderException(message, (Throwable) e);
            }
            if (value != expected) {
                Object[] args = {value};
                String detail = String.format(dramerex.n34.a(""), args);
                String message = dramerex.n34.a("").concat(detail);
                throw new HeaderException(message, 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the next int as the decoder seed with whatever decoder is installed, then replaces it
     * with an f34 over a new Table. It must follow the header and checksum reads so that the seed
     * int is the one consumed.
     */
    public void resetDecoder() throws ProcessingException {
        try {
            if (false) {
                throw (ReadFailure) null;
            }
            dramerex.g44 machine = (dramerex.g44) this.target;
            int tableSeed = machine.c.readInt();
            Cursor3 cursor3 = machine.c;
            int[] tableData = Tables.data;
            ((SourceProvider) cursor3.source).getClass();
            Table table = new Table(tableData, tableSeed);
            cursor3.decoder = new dramerex.f34(table);
        } catch (ReadFailure e) {
            throw new ProcessingException(dramerex.ky3.e, e);
        }
    }

    /**
     * Fills the key table as run does, but with values built from k34 instances through a lookup
     * map. Padding runs from a mixed start slot up to 1159, exclusive. When done is already true
     * it does nothing.
     */
    public void populateKeyTable() {
        try {
            dramerex.g44 machine = (dramerex.g44) this.target;
            int slot = Mixer.mix(2138952001, 664592093, -868790359, 1108537283) ^ 0x1cf6506a;
            boolean populated = this.done;
            String message = dramerex.n34.a("");
            if (!populated) {
                try {
                    if (false) {
                        throw (LoadFailure) null;
                    }
                    HashMap keysByIndex = KeyMap.byIndex;
                    MapBuilder builder = new MapBuilder(4);
                    builder.put(dramerex.q34.a, dramerex.l44.a(dramerex.j34.s));
                    builder.put(dramerex.q34.b, dramerex.l44.a(new dramerex.k34(0L)));
                    builder.put(dramerex.q34.c, dramerex.l44.a(new dramerex.k34(1L)));
                    builder.put(dramerex.q34.d, dramerex.l44.a(new dramerex.k34(2L)));
                    builder.put(dramerex.q34.e, dramerex.l44.a(new dramerex.k34(3L)));
                    builder.put(dramerex.q34.f, dramerex.l44.a(new dramerex.k34(4L)));
                    builder.put(dramerex.q34.g, dramerex.l44.a(new dramerex.k34(7L)));
                    builder.put(dramerex.q34.h, dramerex.l44.a(new dramerex.k34(-1L)));
                    builder.put(dramerex.q34.i, dramerex.l44.a(new dramerex.k34(-2L)));
                    builder.put(dramerex.q34.j, dramerex.l44.a(dramerex.i34.b));
                    builder.put(dramerex.q34.k, dramerex.l44.a(dramerex.i34.d));
                    builder.put(dramerex.q34.l, dramerex.l44.a(dramerex.i34.j));
                    builder.put(dramerex.q34.m, dramerex.l44.a(dramerex.i34.k));
                    builder.put(dramerex.q34.n, dramerex.l44.a(dramerex.i34.n));
                    builder.put(dramerex.q34.o, dramerex.l44.a(dramerex.j34.n));
                    builder.put(dramerex.q34.p, dramerex.l44.a(dramerex.i34.f));
                    builder.put(dramerex.q34.q, dramerex.l44.a(dramerex.i34.g));
                    builder.put(dramerex.q34.r, dramerex.l44.a(dramerex.i34.h));
                    builder.put(dramerex.q34.s, dramerex.l44.a(dramerex.i34.i));
                    builder.put(dramerex.q34.t, dramerex.l44.a(dramerex.j34.h));
                    builder.put(dramerex.q34.u, dramerex.l44.a(dramerex.j34.j));
                    builder.put(dramerex.q34.w, dramerex.l44.a(dramerex.i34.o));
                    builder.put(dramerex.q34.x, dramerex.l44.a(dramerex.i34.p));
                    builder.put(dramerex.q34.y, dramerex.l44.a(dramerex.i34.s));
                    builder.put(dramerex.q34.z, dramerex.l44.a(dramerex.i34.t));
                    builder.put(dramerex.q34.A, dramerex.l44.a(dramerex.i34.u));
                    builder.put(dramerex.q34.B, dramerex.l44.a(dramerex.i34.v));
                    builder.put(dramerex.q34.C, dramerex.l44.a(dramerex.j34.b));
                    builder.put(dramerex.q34.D, dramerex.l44.a(dramerex.j34.d));
                    builder.put(dramerex.q34.E, dramerex.l44.a(dramerex.j34.e));
                    builder.put(dramerex.q34.F, dramerex.l44.a(dramerex.j34.f));
                    builder.put(dramerex.q34.G, dramerex.l44.a(dramerex.j34.k));
                    builder.put(dramerex.q34.H, dramerex.l44.a(dramerex.j34.l));
                    builder.put(dramerex.q34.I, dramerex.l44.a(dramerex.j34.p));
                    builder.put(dramerex.q34.J, dramerex.l44.a(dramerex.j34.q));
                    builder.put(dramerex.q34.K, dramerex.l44.a(dramerex.j34.u));
                    builder.put(dramerex.q34.L, dramerex.l44.a(dramerex.j34.v));
                    builder.put(dramerex.q34.M, dramerex.l44.a(dramerex.m34.b));
                    builder.put(dramerex.q34.N, dramerex.l44.a(dramerex.m34.d));
                    builder.put(dramerex.q34.U, dramerex.l44.a(dramerex.m34.e));
                    builder.put(dramerex.q34.O, dramerex.l44.a(dramerex.m34.j));
                    builder.put(dramerex.q34.P, dramerex.l44.a(dramerex.m34.k));
                    builder.put(dramerex.q34.Q, dramerex.l44.a(dramerex.m34.n));
                    builder.put(dramerex.q34.R, dramerex.l44.a(dramerex.m34.q));
                    builder.put(dramerex.q34.S, dramerex.l44.a(dramerex.i34.q));
                    builder.put(dramerex.q34.T, dramerex.l44.a(dramerex.m34.l));
                    builder.put(dramerex.q34.V, dramerex.l44.a(dramerex.i34.l));
                    builder.put(dramerex.q34.W, dramerex.l44.a(dramerex.m34.g));
                    builder.put(dramerex.q34.X, dramerex.l44.a(dramerex.m34.h));
                    builder.put(dramerex.q34.v, dramerex.l44.a(dramerex.j34.i));
                    builder.put(dramerex.q34.Y, dramerex.l44.a(dramerex.m34.p));
                    builder.put(dramerex.q34.Z, dramerex.l44.a(dramerex.j34.m));
                    builder.put(dramerex.q34.a0, dramerex.l44.a(dramerex.m34.o));
                    builder.put(dramerex.q34.b0, dramerex.l44.a(dramerex.j34.c));
                    builder.put(dramerex.q34.c0, dramerex.l44.a(dramerex.m34.c));
                    builder.put(dramerex.q34.d0, dramerex.l44.a(dramerex.i34.r));
                    builder.put(dramerex.q34.e0, dramerex.l44.a(dramerex.m34.m));
                    builder.put(dramerex.q34.f0, dramerex.l44.a(dramerex.i34.e));
                    builder.put(dramerex.q34.g0, dramerex.l44.a(dramerex.m34.f));
                    builder.put(dramerex.q34.h0, dramerex.l44.a(dramerex.j34.t));
                    builder.put(dramerex.q34.i0, dramerex.l44.a(dramerex.i34.c));
                    builder.put(dramerex.q34.j0, dramerex.l44.a(dramerex.m34.i));
                    builder.put(dramerex.q34.k0, dramerex.l44.a(dramerex.j34.o));
                    builder.put(dramerex.q34.l0, dramerex.l44.a(dramerex.i34.m));
                    builder.put(dramerex.q34.m0, dramerex.l44.a(dramerex.j34.r));
                    builder.put(dramerex.q34.n0, dramerex.l44.a(dramerex.j34.g));
                    LookupMap bindings = builder.buildLookup(true);
                    // Pushed in index order -1 through -82; an index with no key aborts with
                    // UnknownKeyException before anything further is pushed.
                    for (long index = -1L; index >= -82L; index += -1L) {
                        dramerex.q34 key = (dramerex.q34) keysByIndex.get(index);
                        if (key == null) {
                            int capacity = String.valueOf(index).length() + 36;
                            String text = new StringBuilder(capacity).append(message).append(index).toString();
                            throw new UnknownKeyException(text, 0);
                        }
                        machine.a.push((dramerex.l44) bindings.get(key));
                    }
                    // Pad the remaining slots with empty values
                    for (; slot < 1159; slot++) {
                        machine.a.push(dramerex.l44.a((Object) null));
                    }
                } catch (LoadFailure e) {
                    dramerex.ky3 kind = dramerex.ky3.b;
                    throw new ProcessingException(kind, e);
                }
                // Set only after all pushes succeed, so a failed fill is retried on the next call.
                this.done = true;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Synchronizing on the activity and checking done lets only the first terminal event through.
     * A fatal error records the CANCELLED state and then passes the exception to c.
     */
    public void onFatalError(FatalException fatalException) {
        InstallActivity installActivity = (InstallActivity) this.target;
        synchronized (installActivity) {
            if (!done) {
                done = true;
                installActivity.f(InstallState.CANCELLED);
                installActivity.c(fatalException);
            }
        }
    }

    /**
     * Every event seen before completion is first passed to f. Ordinal 0 returns without setting
     * done, so later events are still handled, while every other ordinal ends with done set.
     */
    public void onInstallStatus(InstallState state) {
        InstallActivity installActivity = (InstallActivity) this.target;
        synchronized (installActivity) {
            if (!done) {
                installActivity.f(state);
                ArCoreApk.UserMessageType userMessageType = ArCoreApk.UserMessageType.APPLICATION;
                ArCoreApk.Availability availability = ArCoreApk.Availability.UNKNOWN_ERROR;
                switch (state.ordinal()) {
                    case 0:
                        return;
                    case 1:
                        // Ordinal 1 reports a declined installation through c.
                        installActivity.c(new UnavailableUserDeclinedInstallationException());
                        break;
                    case 2:
                        // Ordinal 2 calls e only when g() is false and the static flag is set, and
                        // then reports completion by passing null to c.
                        if (!installActivity.g() && com.google.ar.core.n.m.d_2) {
                            installActivity.e();
                        }
                        installActivity.c(null);
                        break;
                }
                this.done = true;
            }
        }
    }

    // Lets checked exceptions pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable, checked or not, propagates unchanged. The return type lets callers
        // write throw rethrow(x), so the compiler sees the path end.
        throw (T) thrown;
    }
}
