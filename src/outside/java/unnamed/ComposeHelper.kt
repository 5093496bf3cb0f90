/*
 * Gathers unrelated helpers in one class that implements many small interfaces, with the integer
 * kind choosing the behavior of isEqual and toString. Instance methods cover packed-float scale
 * math, byte-range copies, key-factory lookup, space-around arrangement through LayoutMath,
 * metadata MIME checks with matching decoder selection, and launching an attach action. The
 * companion holds shared instances and static helpers that build Compose gradient brushes from
 * Long-packed offsets, convert HSV to sRGB, and build and apply 4x4 float matrices for
 * 3D-to-canvas projection. Packed Longs carry x's float bits in the high 32 bits and y's in the
 * low 32, and unpackOffset decodes them.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import java.security.KeyFactory
import java.security.Provider

/**
 * Each instance is stateless except for kind, which only isEqual and toString read. Kind 11
 * compares by identity, and kinds 11, 13 and 18 have their own toString names.
 */
public class ComposeHelper(val kind: Int) : ByteRangeCopier, StateResetter, DefaultValueSource, ScaleCalculator, HorizontalArranger, VerticalArranger, KeyFactorySource, EquivalencePolicy, AttachHandler {
    override fun reset(m: ClearableStore) {
        m.clear()
    }

    override fun getDefaultValue(): Float {
        return 0.0f
    }

    override fun maxScaleFactor(incomingScaleFactors: Long, presentScaleFactors: Long): Long {
        // Each Long holds two floats, so x is divided in the high halves and y in the low halves.
        // For example, incoming (2, 4) and present (4, 4) give x = 2 and y = 1.
        val excessScaleX = Float.fromBits((presentScaleFactors shr 32).toInt()) / Float.fromBits((incomingScaleFactors shr 32).toInt())
        val excessScaleY = Float.fromBits((presentScaleFactors and 0xFFFFFFFFL).toInt()) / Float.fromBits((incomingScaleFactors and 0xFFFFFFFFL).toInt())
        val maxScaleFactor = kotlin.math.max(excessScaleX, excessScaleY)
        // The larger ratio goes into both halves, so the example returns (2, 2). The mask stops a
        // negative float's sign-extended bits from spilling into the high half.
        return (maxScaleFactor.toRawBits().toLong() shl 32) or (maxScaleFactor.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun alwaysFalse(left: Any?, right: Any?): Boolean {
        return false
    }

    override fun getKeyFactory(algorithm: String, provider: Provider?): Any {
        val sValue: KeyFactory? = try {
            // A non-null provider asks that provider for the algorithm. A null provider falls back
            // to the default provider lookup. Lookup exceptions reach the caller unchanged.
            provider?.let { KeyFactory.getInstance(algorithm, it) }
                ?: KeyFactory.getInstance(algorithm)
        } catch (t: Throwable) {
            throw t
        }
        return sValue!!
    }

    override fun copyRange(src: ByteArray, offset: Int, length: Int): ByteArray {
        // A negative length fails here, and a length of 0 returns an empty array.
        val newArray = ByteArray(length)
        val destOffSet = 0
        val srcOffSet = offset
        // If offset is negative or offset + length runs past src, System.arraycopy throws instead
        // of returning a short copy.
        System.arraycopy(src, srcOffSet, newArray, destOffSet, length)
        return newArray
    }

    override fun arrangeWithDirection(
        scope: IScope,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: IconSource,
        ResultReformatName: IntArray
    ) {
        // The two branches differ only in the last flag passed to LayoutMath.placeSpaceAround:
        // false for Ltr and true for every other direction.
        if (layoutDirection == IconSource.Ltr) {
            LayoutMath.placeSpaceAround(
                totalSize,
                sizes,
                ResultReformatName,
                false,
            )
        } else {
            LayoutMath.placeSpaceAround(
                totalSize,
                sizes,
                ResultReformatName,
                true,
            )
        }
    }

    override fun isEqual(left: Any?, right: Any?): Boolean {
        // Kind 11 uses identity (===), and every other kind, ElevenValue aside, uses equals (==).
        // ReferentialPolicy is built with kind 2, so it compares with ==.
        return when (kind) {
            11 -> {
                left === right
            }

            else -> {
                left == right
            }
        }
    }

    fun isSupportedMetadataMime(format: ChildItem): Boolean {
        val mimeType: String? = format.mimeType
        val res: Boolean =
            ("application/id3" == mimeType) || ("application/x-emsg" == mimeType)
        // The double negations reduce to scte35 || icy || ait, so with res the method accepts
        // exactly the five types that createDecoder maps to a decoder. Every other type, including
        // null, is rejected.
        val evalRes = !((!res) && (!(("application/x-scte35" == mimeType)))) || (!((!(("application/x-icy" == mimeType)) && ((!("application/vnd.dvb.ait" == mimeType))))))
        val evalRes2 = evalRes
        return evalRes2
    }

    fun createDecoder(format: ChildItem): ComposeUtils? {
        val instanceType: ComposeUtils?

        when (format.mimeType) {
            // For a null or unknown type, Checks.illegalArgument is called with the type in the
            // message. If that call returns, the caller gets null.
            null -> {
                Checks.illegalArgument("Attempted to create decoder for unsupported MIME type: ${format.mimeType}")
                return null
            }

            "application/vnd.dvb.ait" -> {
                // The ait and emsg types share BinaryFormatDecoder and differ only in the
                // constructor argument, 0 or 1.
                instanceType = BinaryFormatDecoder(0)
            }

            "application/x-icy" -> {
                instanceType = IcyStreamDecoder()
            }

            "application/id3" -> {
                instanceType = Id3FrameDecoder(null)
            }

            "application/x-emsg" -> {
                instanceType = BinaryFormatDecoder(1)
            }

            "application/x-scte35" -> {
                instanceType = Scte35SpliceDecoder()
            }

            else -> {
                Checks.illegalArgument("Attempted to create decoder for unsupported MIME type: ${format.mimeType}")
                return null
            }
        }

        return instanceType
    }

    fun mapChannelCount(channelCount: Int): Int {
        // Only 7 maps to 6, and every other count, 0 and negatives included, maps to 3.
        return if (channelCount != 7) 3 else 6
    }

    override fun arrangeHorizontally(scope: IScope, totalSize: Int, sizes: IntArray, resultSizes: IntArray) {
        LayoutMath.placeSpaceAround(totalSize, sizes, resultSizes, false)
    }

    override fun toString(): String {
        return when (kind) {
            11 -> {
                "ReferentialEqualityPolicy"
            }

            13 -> {
                "StructuralEqualityPolicy"
            }

            18 -> {
                "Arrangement#SpaceAround"
            }

            else -> {
                super.toString()
            }
        }
    }

    override fun onAttach(s: AttachHost, modifiedValue: AttachPayload) {
        val newState1 = modifiedValue as AttachAction
        // The payload must be an AttachAction, or the cast throws ClassCastException before
        // anything is launched. The wrapper is then handed to the host's launcher with
        // LaunchMode.DEFAULT.
        val newState2 = RequestBodyContinuation(newState1, null, 4)
        s.launcher.launch(LaunchMode.DEFAULT, newState2)
    }

    /**
     * The shared instances built with ComposeHelper carry different kinds. Among them, only
     * ElevenValue (11) and ThirteenValue (13) get special treatment, from isEqual and toString
     * respectively.
     */
    companion object {
        @JvmField public val ReferentialPolicy: ComposeHelper = ComposeHelper(2)
        @JvmField public val NullSource: CompanionHolder = CompanionHolder(null)
        @JvmField public val ThreeValue: ComposeHelper = ComposeHelper(3)
        @JvmField public val FourValue: ComposeHelper = ComposeHelper(4)
        @JvmField public val FiveValue: ComposeHelper = ComposeHelper(5)
        @JvmField public val SixValue: ComposeHelper = ComposeHelper(6)
        @JvmField public val SevenValue: ComposeHelper = ComposeHelper(7)
        @JvmField public val EightValue: ComposeHelper = ComposeHelper(8)
        @JvmField public val NineValue: ComposeHelper = ComposeHelper(9)
        @JvmField public val TenValue: ComposeHelper = ComposeHelper(10)
        @JvmField public val ElevenValue: ComposeHelper = ComposeHelper(11)
        @JvmField val NineSpec: Logger3 = Logger3(9)
        @JvmField val TenSpec: Logger3 = Logger3(10)
        @JvmField val ElevenSpec: Logger3 = Logger3(11)
        @JvmField val TwelveSpec: Logger3 = Logger3(12)
        @JvmField public val ThirteenValue: ComposeHelper = ComposeHelper(13)
        @JvmField public val FourteenValue: ComposeHelper = ComposeHelper(14)
        @JvmField val TwentyNineSpec: Logger3 = Logger3(29)

        // Gradient from (0, 0) to (+Infinity, 0)
        @JvmStatic fun horizontalGradient(colors: List<Color>): Brush {
            // Both halves hold 0.0f, so start is (0, 0). In end, the high half carries +Infinity,
            // which gives a gradient that keeps running along x.
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
            val end = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
            return Brush.linearGradient(colors, unpackOffset(start), unpackOffset(end))
        }

        // Gradient from (0, start) to (0, end)
        @JvmStatic @JvmOverloads fun linearGradient(
            colors: List<Color>,
            start: Float = 0.0f,
            end: Float = Float.POSITIVE_INFINITY
        ): Brush {
            // Here x is fixed at 0, and start and end go into the low halves, so the brush runs
            // vertically. When the default end is used, it runs without limit.
            val startLong = (0.0f.toRawBits().toLong() shl 32) or (start.toRawBits().toLong() and 0xFFFFFFFFL)
            val endLong = (0.0f.toRawBits().toLong() shl 32) or (end.toRawBits().toLong() and 0xFFFFFFFFL)
            val positions: List<Float>? = null

            return Brush.linearGradient(
                colors,
                unpackOffset(startLong),
                unpackOffset(endLong),
            )
        }

        @JvmStatic fun createShader(colors: List<Color>, startX: Long, startY: Long): Brush {
            val positions: List<Float>? = null
            // The parameter named startX is unpacked as the gradient's start Offset, and startY as
            // its end Offset. Each one carries both coordinates.
            val shader = Brush.linearGradient(colors, unpackOffset(startX), unpackOffset(startY))
            return shader
        }

        @JvmStatic fun createColorStopShader(stops: Array<Pair<*, *>>, startX: Long, startY: Long): Brush {
            val colorList = ArrayList<Color>(stops.size)
            for (pair in stops) {
                // Each pair must hold a Number stop position first and a Color second, or the
                // casts throw. Colors are rebuilt from their packed value.
                val colorValue = (pair.second as Color).value
                colorList.add(Color(colorValue))
            }

            val positionsList = ArrayList<Float>(stops.size)
            for (pair in stops) {
                positionsList.add((pair.first as Number).toFloat())
            }

            // Positions and colors are zipped by index into stop pairs, so the order of the stops
            // array is kept.
            val shader = Brush.linearGradient(*Array(colorList.size) { positionsList[it] to colorList[it] }, start = unpackOffset(startX), end = unpackOffset(startY))
            return shader
        }

        /** An Offset packed as the callers pass it: x in the high 32 bits, y in the low 32. */
        @JvmStatic fun unpackOffset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic fun hsvToColor(
            hue: Float,
            saturation: Float,
            value: Float
        ): Long {
            val alpha = 1.0f
            val colorSpace: ColorSpace = ColorSpaces.Srgb
            // A NaN fails every comparison, so it also raises IllegalArgumentException. Bounds are
            // inclusive, which means hue 360 is accepted.
            if (!(0.0f <= hue && hue <= 360.0f) || (!(0.0f <= saturation && saturation <= 1.0f)) || (!(0.0f <= value && value <= 1.0f))) {
                throw IllegalArgumentException("HSV ($hue, $saturation, $value) must be in range (0..360, 0..1, 0..1)")
            }

            // The offsets 5, 3 and 1 select red, green and blue. For hue 120, s 1, v 1, red gets k
            // = 1, which yields 0, green gets k = 5, which clamps to 1, and blue gets k = 3, which
            // yields 0, so the result is pure green.
            val red = channelValue(hue, saturation, value, 5)
            val green = channelValue(hue, saturation, value, 3)
            val blue = channelValue(hue, saturation, value, 1)
            // Alpha is always 1 in sRGB, and the packed Color value is returned with its bits kept
            // as a Long.
            return Color(red, green, blue, alpha, colorSpace).value.toLong()
        }

        @JvmStatic fun channelValue(hue: Float, saturation: Float, value: Float, n: Int): Float {
            // For valid input, k falls in [0, 6). Hue 360 gives the same k as hue 0 because of the
            // % 6.
            val k = (n + hue / 60.0f) % 6
            // The clamped term min(k, 4 - k, 1) stays between 0 and 1, so each channel stays
            // between v - v*s and v.
            return value - value * saturation * maxOf(
                0.0f,
                minOf(k, 4 - k, 1.0f)
            )
        }

        @JvmStatic fun createRadialShader(stops: Array<Pair<*, *>>, centerX: Long, centerY: Float): Brush {
            val positionsList = ArrayList<Float>(stops.size)
            for (pair in stops) {
                positionsList.add((pair.first as Number).toFloat())
            }

            val colorList = ArrayList<Color>(stops.size)
            for (pair in stops) {
                colorList.add(Color((pair.second as Color).value))
            }

            // The parameter named centerX is the packed center Offset, and centerY is used as the
            // radius. Stops must be (Number, Color) pairs, as in createColorStopShader.
            val shader = Brush.radialGradient(*Array(colorList.size) { positionsList[it] to colorList[it] }, center = unpackOffset(centerX), radius = centerY)
            return shader
        }

        @JvmStatic fun createBasisMatrix(basisX: PathNode, basisY: PathNode, basisZ: PathNode): FloatArray {
            val crossProduct = basisX.cross(basisY)

            // The array is filled column by column. Columns 0 and 1 hold basisX and basisY, column
            // 2 holds the result of basisX.cross(basisY), and column 3 holds basisZ as the
            // translation. Indices 3, 7 and 11 stay 0, and index 15 is 1.
            val matrix = FloatArray(16).apply {
                this[0] = basisX.x;
                this[1] = basisX.y;
                this[2] = basisX.z
                this[4] = basisY.x;
                this[5] = basisY.y;
                this[6] = basisY.z
                this[8] = crossProduct.x;
                this[9] = crossProduct.y;
                this[10] = crossProduct.z
                this[12] = basisZ.x;
                this[13] = basisZ.y;
                this[14] = basisZ.z
                this[15] = 1.0f
            }

            return matrix
        }

        @JvmStatic fun unprojectPoint(matrix: FloatArray, clipX: Float, clipY: Float, width: Float, height: Float, z: Float): PathNode {
            // Clip coordinates of 0.5 map to the center, and y is flipped. For example, clipX 0.75
            // with width 200 gives x = 50, and clipY 0.25 with height 100 gives y = 25.
            val x = (clipX - 0.5f) * width
            val y = (0.5f - clipY) * height

            // Depth is placed in the second component and the vertical offset in the third, before
            // the point goes through transformPoint.
            val resultPoint = PathNode(x, z, y)

            val matrixWithNonStrings = transformPoint(matrix, resultPoint)

            return matrixWithNonStrings
        }

        @JvmStatic fun projectPoint(
            matrix: FloatArray,
            point: PathNode,
            width: Float,
            height: Float
        ): Point2D? {
            val wx = matrix[0] * point.x + matrix[4] * point.y + matrix[8] * point.z + matrix[12]
            val wy = matrix[1] * point.x + matrix[5] * point.y + matrix[9] * point.z + matrix[13]
            // The w term comes from indices 3, 7, 11 and 15. For a matrix from createBasisMatrix,
            // these are 0, 0, 0 and 1, so w is 1.
            val wz = matrix[3] * point.x + matrix[7] * point.y + matrix[11] * point.z + matrix[15]

            // A w at or below 0.0001 returns null instead of dividing, so points on or behind that
            // plane produce no canvas position.
            if (wz <= 0.0001f) {
                return null
            }

            // The range -1..1 is mapped to 0..width, with y flipped. For example, wx/wz = 0 lands
            // at width / 2.
            val canvasX = ((wx / wz) + 1.0f) * 0.5f * width
            val canvasY = (1.0f - (wy / wz)) * 0.5f * height

            val point2D = Point2D(canvasX, canvasY)
            return point2D
        }

        @JvmStatic fun projectPointInto(
            matrix: FloatArray,
            clipX: Float,
            clipY: Float,
            reportDomain: Float,
            width: Float,
            height: Float,
            FreeParamSignature: FloatArray,
            PrivilegedBlockName: Int
        ): Boolean {
            val resultX = matrix[0] * clipX + matrix[4] * clipY + matrix[8] * reportDomain + matrix[12]
            val resultY = matrix[1] * clipX + matrix[5] * clipY + matrix[9] * reportDomain + matrix[13]
            val resultW = matrix[3] * clipX + matrix[7] * clipY + matrix[11] * reportDomain + matrix[15]

            if (resultW <= 0.0001f) {
                return false
            }

            // The x and y results go into slots PrivilegedBlockName and PrivilegedBlockName + 1.
            // When false is returned, the array is left untouched.
            FreeParamSignature[PrivilegedBlockName] = ((resultX / resultW) + 1.0f) * 0.5f * width
            FreeParamSignature[PrivilegedBlockName + 1] = (1.0f - (resultY / resultW)) * 0.5f * height

            return true
        }

        @JvmStatic fun transformPointInto(
            matrix: FloatArray,
            clipX: Float,
            clipY: Float,
            width: Float,
            height: Float,
            depth: Float,
            FreeParamSignature: FloatArray,
            PrivilegedBlockName: Int
        ) {
            val centeredX = (clipX - 0.5f) * width
            val centeredY = (0.5f - clipY) * height

            // The same centering and the same order (centeredX, depth, centeredY) as
            // unprojectPoint followed by transformPoint are used, but the result is written into
            // three consecutive slots starting at PrivilegedBlockName, which must fit in the
            // array.
            val rx = matrix[0] * centeredX + matrix[4] * depth + matrix[8] * centeredY + matrix[12]
            FreeParamSignature[PrivilegedBlockName] = rx
            val ry = matrix[1] * centeredX + matrix[5] * depth + matrix[9] * centeredY + matrix[13]
            FreeParamSignature[PrivilegedBlockName + 1] = ry
            val rz = matrix[2] * centeredX + matrix[6] * depth + matrix[10] * centeredY + matrix[14]
            FreeParamSignature[PrivilegedBlockName + 2] = rz
        }

        @JvmStatic fun transformPoint(matrix: FloatArray, point: PathNode): PathNode {
            // The transform is applied as an affine one, using columns 0 to 2 for rotation and
            // scale and indices 12 to 14 for translation. The w row is ignored, so no perspective
            // divide happens here.
            val rx = matrix[0] * point.x + matrix[4] * point.y + matrix[8] * point.z + matrix[12]
            val ry = matrix[1] * point.x + matrix[5] * point.y + matrix[9] * point.z + matrix[13]
            val rz = matrix[2] * point.x + matrix[6] * point.y + matrix[10] * point.z + matrix[14]
            return PathNode(rx, ry, rz)
        }
    }
}
