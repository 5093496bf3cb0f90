/*
 * Independent static helpers: integer code mappers for backoff, network type, out-of-quota policy,
 * state, j53 ordinals and one FieldModeHelper result. It also holds a reader for a serialized URI
 * list, big-endian long reading, table-driven byte pair writing, a lazily built vector icon, a
 * selection-bounds update and a JSON index error. The only shared state is the static icon cache.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

public abstract class WorkUtils {
  public static kc3 tuneIconCache;

  /**
   * Adds the hash of thisRef.a to the accumulator and multiplies by 31. For example, hash 0 with
   * an a hashing to 5 gives 155.
   */
  public static int hashWith(JsonObject2 thisRef, int hash) {
    return (hash + thisRef.a.hashCode()) * 31;
  }

  /**
   * Maps j53 ordinals 0 to 8 to distinct codes 1 to 9, for example 1→6 and 3→8. A null state
   * throws before the switch.
   */
  public static final int toCode(dramerex.j53 state) {
    state.getClass();
    switch (state.ordinal()) {
      case 0:
        return 1;
      case 1:
        return 6;
      case 2:
        return 2;
      case 3:
        return 8;
      case 4:
        return 3;
      case 5:
        return 7;
      case 6:
        return 4;
      case 7:
        return 5;
      case 8:
        return 9;
    }

    // Reached only for an ordinal above 8. If ProtoFactory.u() returns, the result is 0.
    ProtoFactory.u();
    return 0;
  }

  /**
   * Reads an int count, then for each entry a UTF string parsed as a Uri and a boolean persist
   * flag, in that order. Null data gives an empty ya1.
   */
  public static ya1 readUriList(byte[] data) {
    ya1 result = new ya1();
    if (data != null) {
      ByteArrayInputStream bais = new ByteArrayInputStream(data);
      ObjectInputStream ois = null;

      try {
        ois = new ObjectInputStream(bais);
        int size = ois.readInt();

        // A count of zero or less reads nothing. If the stream ends before the count is reached,
        // an IOException is printed and the entries read so far are kept.
        while (size > 0) {
          Uri uri = Uri.parse(ois.readUTF());
          boolean persist = ois.readBoolean();
          xa1 uri2Persist = new xa1(persist, uri);
          result.a.add(uri2Persist);
          size--;
        }
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        // Both streams are closed in the finally block, and a failure to close is only printed.
        try {
          if (ois != null) {
            ois.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        try {
          bais.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    return result;
  }

  /**
   * With shift s and bits b, the index runs from 7−s down to 8−b, so b−s bytes are encoded into
   * 2(b−s) output bytes. For example, shift 2 and bits 4 take the bytes at bit offsets 40 and 32
   * and write four bytes. dst must have that room from dstOffset.
   */
  public static final void writeBits(long value, byte[] dst, int dstOffset, int shift, int bits) {
    // Each selected byte of value, from the high end, becomes two bytes taken from the l33.a table
    for(int index = 7 - shift; index >= 8 - bits; --index) {
      int c = (int)((value >> (index << 3)) & 0xFFL);
      final int encoded = l33.a[c];
      dst[dstOffset++] = (byte)(encoded >> 8);
      dst[dstOffset++] = (byte)encoded;
    }

  }

  /**
   * Big-endian: src[srcOffset] becomes the top byte. Masking with 0xFF stops sign extension, so
   * seven zero bytes followed by 0xFF give 255, not −1. Eight bytes must be available from
   * srcOffset.
   */
  public static final long readLong(byte[] src, int srcOffset) {
    return (src[srcOffset] & 0xFFL) << 56 | (src[srcOffset + 1] & 0xFFL) << 48 | (src[srcOffset + 2] & 0xFFL) << 40 | (src[srcOffset + 3] & 0xFFL) << 32 | (src[srcOffset + 4] & 0xFFL) << 24 | (src[srcOffset + 5] & 0xFFL) << 16 | (src[srcOffset + 6] & 0xFFL) << 8 | src[srcOffset + 7] & 0xFFL;
  }

  /**
   * Builds the icon on the first call and caches it in the static. Unsynchronized concurrent first
   * calls may each build one, and the last one stored is kept.
   */
  public static final kc3 getTuneIcon() {
    kc3 cachedImageVector = tuneIconCache;
    if (cachedImageVector != null) {
      return cachedImageVector;
    } else {
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultValue = ArgbConstants.a;
      tw6 fill = new tw6(TimeValue.b);
      tv path = new tv(2);
      // Six subpaths, each ended by d(), go into one path that is drawn with a single fill.
      path.k(3.0F, 17.0F);
      path.p(2.0F);
      path.h(6.0F);
      path.p(-2.0F);
      path.i(3.0F, 17.0F);
      path.d();
      path.k(3.0F, 5.0F);
      path.p(2.0F);
      path.h(10.0F);
      path.i(13.0F, 5.0F);
      path.i(3.0F, 5.0F);
      path.d();
      path.k(13.0F, 21.0F);
      path.p(-2.0F);
      path.h(8.0F);
      path.p(-2.0F);
      path.h(-8.0F);
      path.p(-2.0F);
      path.h(-2.0F);
      path.p(6.0F);
      path.h(2.0F);
      path.d();
      path.k(7.0F, 9.0F);
      path.p(2.0F);
      path.i(3.0F, 11.0F);
      path.p(2.0F);
      path.h(4.0F);
      path.p(2.0F);
      path.h(2.0F);
      path.i(9.0F, 9.0F);
      path.i(7.0F, 9.0F);
      path.d();
      path.k(21.0F, 13.0F);
      path.p(-2.0F);
      path.i(11.0F, 11.0F);
      path.p(2.0F);
      path.h(10.0F);
      path.d();
      path.k(15.0F, 9.0F);
      path.h(2.0F);
      path.i(17.0F, 7.0F);
      path.h(4.0F);
      path.i(21.0F, 5.0F);
      path.h(-4.0F);
      path.i(17.0F, 3.0F);
      path.h(-2.0F);
      path.p(6.0F);
      path.d();
      ImageVectorBuilder.d(builder, path.a, fill);
      kc3 resultValue = builder.e();
      tuneIconCache = resultValue;
      return resultValue;
    }
  }

  /**
   * Maps 0→1 and 1→2. Any other value sends a "Could not convert i to BackoffPolicy" message to
   * CoroutineErrors.m, and the result is 0 if that call returns.
   */
  public static int toBackoffPolicy(int i) {
    if (i != 0) {
      if (i == 1) {
        return 2;
      }

      CoroutineErrors.m(StringJoiner.l(i, "Could not convert ", " to BackoffPolicy"));
      return 0;
    }

    return 1;
  }

  /**
   * Maps 0 to 4 to 1 to 5. The value 5 maps to 6 only on API 30 and up; on older releases it takes
   * the error path like any unknown value.
   */
  public static int toNetworkType(int i) {
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          if (i != 3) {
            if (i != 4) {
              if (Build.VERSION.SDK_INT >= 30 && i == 5) {
                return 6;
              }

              CoroutineErrors.m(StringJoiner.l(i, "Could not convert ", " to NetworkType"));
              return 0;
            }

            return 5;
          }

          return 4;
        }

        return 3;
      }

      return 2;
    }

    return 1;
  }

  /**
   * Maps 0→1 and 1→2. Other values take the same error path as the backoff mapping, with the
   * OutOfQuotaPolicy message.
   */
  public static int toOutOfQuotaPolicy(int i) {
    if (i != 0) {
      if (i == 1) {
        return 2;
      }

      CoroutineErrors.m(StringJoiner.l(i, "Could not convert ", " to OutOfQuotaPolicy"));
      return 0;
    }

    return 1;
  }

  /**
   * Maps 0 to 5 to 1 to 6 with no API check. Other values take the error path with the State
   * message.
   */
  public static int toState(int i) {
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          if (i != 3) {
            if (i != 4) {
              if (i == 5) {
                return 6;
              }

              CoroutineErrors.m(StringJoiner.l(i, "Could not convert ", " to State"));
              return 0;
            }

            return 5;
          }

          return 4;
        }

        return 3;
      }

      return 2;
    }

    return 1;
  }

  /**
   * Does nothing unless resetOnChange is true. It finds the text offset under dragHandle.b and
   * takes a character box from renderState. That box is repositioned through gestureSnapshot.O,
   * keeps its original size, and is passed to selectionState.b.h when FastEffectsFactory.Q accepts
   * the current selection.
   */
  public static void updateGradient(fd7 dragHandle, bb7 sliderGeometry, ee7 renderState, au3 gestureSnapshot, xd7 selectionState, boolean resetOnChange, f75 textLayoutResult) {
    if (resetOnChange) {
      int offset = textLayoutResult.g(Defaults.e(dragHandle.b));
      String defaultText = pb7.a;
      e06 bounds;
      // Past the end of the text, the previous character's box is used. For example, in a
      // three-character text, offset 3 takes the box of offset 2. Offset 0 on empty text uses a
      // one-unit-wide box whose bottom is the low 32 bits of the packed slider size.
      if (offset < renderState.a.a.b.length()) {
        bounds = renderState.b(offset);
      } else if (offset != 0) {
        bounds = renderState.b(offset - 1);
      } else {
        long sliderSize = pb7.b(sliderGeometry.b, sliderGeometry.g, sliderGeometry.h);
        si3 defaultSize = new si3(sliderSize);
        bounds = new e06(0.0F, 0.0F, 1.0F, (int)(defaultSize.a & 4294967295L));
      }

      float top = bounds.b;
      float left = bounds.a;
      // Packs the float bits of left into the high half and top into the low half. For example,
      // left 2.0 and top 0.0 pack to 0x40000000_00000000.
      long targetPosition = gestureSnapshot.O((long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L);
      // Unpacks and repacks both halves, so startOffset holds the same two floats as
      // targetPosition.
      long startOffset = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(targetPosition >> 32))) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(targetPosition & 4294967295L))) & 4294967295L;
      float width = bounds.c - left;
      float height = bounds.d - top;
      // Width and height are packed the same way, so the moved box keeps its original size.
      long size = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
      e06 gradientBounds = FastEffectsFactory.M(startOffset, size);
      xd7 activeSelection = (xd7)selectionState.a.b.get();
      if (FastEffectsFactory.Q(activeSelection, selectionState)) {
        selectionState.b.h(gradientBounds);
      }

    }
  }

  public static int toEnumValue(int i) {
    // Maps FieldModeHelper.x(i) results 0 to 5 to themselves. Any other result is reported through
    // ErrorReporter.m with StringJoiner.B(i), and the method yields 0.
    int enumOrdinal = FieldModeHelper.x(i);
    byte pos;
    if (enumOrdinal != 0) {
      if (enumOrdinal != 1) {
        if (enumOrdinal != 2) {
          if (enumOrdinal != 3) {
            if (enumOrdinal != 4) {
              if (enumOrdinal == 5) {
                pos = 5;
              } else {
                ErrorReporter.m("Could not convert ", StringJoiner.B(i), " to int");
                pos = 0;
              }
            } else {
              pos = 4;
            }
          } else {
            pos = 3;
          }
        } else {
          pos = 2;
        }
      } else {
        pos = 1;
      }
    } else {
      pos = 0;
    }

    return pos;
  }

  /**
   * Throws on every call. For example, index 4 in "[1,2}" with expected "]" gives "Expected ] at
   * index 4, but was '}'". An index outside json makes charAt throw
   * StringIndexOutOfBoundsException instead.
   */
  public static final void throwIndexError(int index, String json, String expectedToken) {
    throw new IllegalArgumentException("Expected " + expectedToken + " at index " + index + ", but was '" + json.charAt(index) + "'");
  }
}
