/*
 * Splits an H.265 elementary stream into NAL units and emits samples plus one format to a track
 * output. onEvent forwards every incoming byte to the output and scans it for start codes. Payload
 * between start codes goes to feedData, and each boundary calls finishNalUnit and then
 * startNalUnit with the unit's absolute position and the current PES time. Until the format is
 * output, VPS, SPS and PPS units are collected; once all three are complete a Format with codec
 * string and initialization data is emitted. SEI units keep feeding the SEI message queue
 * throughout. bind must run first because it creates output and sampleReader.
 */
package unnamed;

import java.util.Collections;

public final class HevcReader implements MediaCallback {
    public final SeiReader seiReader;
    /**
     * Start-code scanner state kept across calls, so a start code split between two chunks is
     * still found; onReset clears it.
     */
    public final boolean[] prefixFlags;
    /**
     * Buffers are created for H.265 NAL types 32 (VPS), 33 (SPS), 34 (PPS), 39 (prefix SEI) and 40
     * (suffix SEI).
     */
    public final NalUnitBuffer vps;
    public final NalUnitBuffer sps;
    public final NalUnitBuffer pps;
    public final NalUnitBuffer prefixSei;
    public final NalUnitBuffer suffixSei;
    /**
     * Time of the current PES packet, set by onProgress. The value Long.MIN_VALUE + 1 serves as
     * "unset".
     */
    public long pesTimeUs;
    public final ParsableByteArray seiWrapper;
    public TrackOutput output;
    public String formatId;
    public SampleReader sampleReader;
    public boolean hasOutputFormat;
    /**
     * Running count of every byte handed to the output. It turns offsets within the current chunk
     * into absolute stream positions.
     */
    public long totalBytesWritten;


    public HevcReader(SeiReader seiReader) {
        this.seiReader = seiReader;
        this.prefixFlags = new boolean[3];
        this.vps = new NalUnitBuffer(32);
        this.sps = new NalUnitBuffer(33);
        this.pps = new NalUnitBuffer(34);
        this.prefixSei = new NalUnitBuffer(39);
        this.suffixSei = new NalUnitBuffer(40);
        this.pesTimeUs = -9223372036854775807L;
        this.seiWrapper = new ParsableByteArray();
    }

    @Override
    public final void onEvent(ParsableByteArray parsableByteArray) {
        // Throws NullPointerException if bind has not yet set output.
        this.output.getClass();
        int sampleData = Util.SDK_INT;
        while (parsableByteArray.bytesLeft() > 0) {
            int offset = parsableByteArray.position;
            int limit = parsableByteArray.limit;
            byte[] data = parsableByteArray.data;
            // The whole remaining chunk is counted and forwarded before scanning. Absolute
            // positions are later found by subtracting the bytes past a boundary from this total.
            this.totalBytesWritten += parsableByteArray.bytesLeft();
            this.output.sampleData(parsableByteArray.bytesLeft(), parsableByteArray);
            while (offset < limit) {
                int nalUnitOffset = NalUnitUtil.findNalUnit(data, offset, limit, this.prefixFlags);
                // No start code in the rest of the chunk, so all of it belongs to the current unit
                // and is fed as payload.
                if (nalUnitOffset == limit) {
                    feedData(data, offset, limit);
                    return;
                }
                // The NAL unit type sits in bits 1-6 of the first header byte.
                int nalUnitType = (data[nalUnitOffset + 3] & 126) >> 1;
                // A zero byte before the start code makes it a four byte start code.
                int startCodeLength = 4;
                // At index 0 there is no earlier byte in this array, so the start code is treated
                // as three bytes.
                if (nalUnitOffset <= 0 || data[nalUnitOffset - 1] != 0) {
                    startCodeLength = 3;
                } else {
                    nalUnitOffset--;
                }
                // Can be negative. If a start code found at offset 10 has a zero at index 9,
                // nalUnitOffset becomes 9, so nothing is fed and discardPadding is 1, which trims
                // the already-appended zero from the buffers.
                int lengthToNalUnit = nalUnitOffset - offset;
                if (lengthToNalUnit > 0) {
                    feedData(data, offset, nalUnitOffset);
                }
                // Example: with a total of 1000, a limit of 200 and a boundary at 150, 50 bytes
                // lie past it, so the absolute position is 950.
                int bytesWrittenPastPosition = limit - nalUnitOffset;
                long absolutePosition = this.totalBytesWritten - bytesWrittenPastPosition;
                int discardPadding = lengthToNalUnit < 0 ? -lengthToNalUnit : 0;
                long timeUs = this.pesTimeUs;
                finishNalUnit(bytesWrittenPastPosition, discardPadding, absolutePosition, timeUs);
                startNalUnit(bytesWrittenPastPosition, nalUnitType, absolutePosition, timeUs);
                // Skips the start code so the next search begins at the NAL header.
                offset = nalUnitOffset + startCodeLength;
            }
        }
    }

    /**
     * Closes the unit that ends at position. It runs three steps in order: sample-boundary
     * bookkeeping, then parameter-set collection, then SEI extraction.
     */
    public final void finishNalUnit(int bytesWrittenPastPosition, int discardPadding, long position, long timeUs) {
        SeiMessageQueue messageQueue = this.seiReader.messageQueue;
        SampleReader reader = this.sampleReader;
        boolean hasFormat = this.hasOutputFormat;
        boolean readingPrefix = reader.readingPrefix;
        // A first slice that follows prefix units belongs to the sample those units opened. So it
        // only records keyframe status and leaves prefix mode instead of starting a new sample.
        if (readingPrefix && reader.isFirstSlice) {
            reader.sampleIsKeyframe = reader.nalUnitHasKeyframeData;
            reader.readingPrefix = false;
        } else if (reader.isFirstPrefixNalUnit || reader.isFirstSlice) {
            if (hasFormat && reader.readingSample) {
                reader.outputSample((int) (position - reader.nalUnitPosition) + bytesWrittenPastPosition);
            }
            reader.samplePosition = reader.nalUnitPosition;
            reader.sampleTimeUs = reader.nalUnitTimeUs;
            reader.sampleIsKeyframe = reader.nalUnitHasKeyframeData;
            reader.readingSample = true;
        }
        // Parameter sets are gathered only until the format is output, and each buffer trims
        // discardPadding as it ends.
        if (!this.hasOutputFormat) {
            this.vps.endNalUnit(discardPadding);
            this.sps.endNalUnit(discardPadding);
            this.pps.endNalUnit(discardPadding);
            NalUnitBuffer nalUnitBuffer = this.vps;
            if (nalUnitBuffer.isCompleted && this.sps.isCompleted && this.pps.isCompleted) {
                String str = this.formatId;
                int vpsLength = nalUnitBuffer.nalLength;
                // Initialization data is VPS, SPS and PPS copied back to back in that order. The
                // SPS is parsed starting at offset 3 of its buffer.
                byte[] bArr = new byte[this.sps.nalLength + vpsLength + this.pps.nalLength];
                System.arraycopy((byte[]) nalUnitBuffer.nalData, 0, bArr, 0, vpsLength);
                System.arraycopy((byte[]) this.sps.nalData, 0, bArr, this.vps.nalLength, this.sps.nalLength);
                System.arraycopy((byte[]) this.pps.nalData, 0, bArr, this.vps.nalLength + this.sps.nalLength, this.pps.nalLength);
                SpsData spsData = NalUnitUtil.parseH265SpsNalUnit((byte[]) this.sps.nalData, 3, this.sps.nalLength, null);
                ColorInfo colorInfo = spsData.profileTierLevel;
                // A codec string is built only when the SPS carried profile, tier and level data;
                // otherwise codecs stays null.
                String codecs = colorInfo != null ? CodecsUtil.buildHevcCodecString(colorInfo.profileSpace, colorInfo.tierFlag, colorInfo.profileIdc, colorInfo.compatibilityFlags, colorInfo.constraintBytes, colorInfo.levelIdc) : null;
                FormatBuilder ps = new FormatBuilder();
                ps.id = str;
                ps.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t");
                ps.sampleMimeType = MimeTypes.normalizeMimeType("video/hevc");
                ps.codecs = codecs;
                ps.width = spsData.width;
                ps.height = spsData.height;
                ps.decodedWidth = spsData.decodedWidth;
                ps.decodedHeight = spsData.decodedHeight;

                int colorSpace = spsData.colorSpace;
                int colorRange = spsData.colorRange;
                int colorTransfer = spsData.colorTransfer;
                // The SPS stores bit depths minus 8, so a stored 2 means 10-bit.
                int lumaBitDepth = spsData.bitDepthLumaMinus8 + 8;
                int chromaBitDepth = spsData.bitDepthChromaMinus8 + 8;
                ps.colorInfo = new DecoderConfig(colorSpace, colorRange, colorTransfer, null, lumaBitDepth, chromaBitDepth);
                ps.pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
                ps.maxNumReorderSamples = spsData.maxNumReorderPics;
                ps.maxSubLayers = spsData.maxSubLayersMinus1 + 1;
                ps.initializationData = Collections.singletonList(bArr);
                ChildItem qs = new ChildItem(ps);
                this.output.format(qs);
                int maxNumReorderSamples = qs.maxNumReorderSamples;
                // -1 means the reorder depth is unknown. It must be known here because it becomes
                // the SEI queue's maximum size.
                Assertions.checkState(maxNumReorderSamples != -1);
                messageQueue.setMaxSize(maxNumReorderSamples);
                // From now on, feedData and startNalUnit no longer touch the parameter-set
                // buffers.
                this.hasOutputFormat = true;
            }
        }
        NalUnitBuffer nalUnitBuffer2 = this.prefixSei;
        boolean prefixSeiCompleted = nalUnitBuffer2.endNalUnit(discardPadding);
        ParsableByteArray parsableByteArray = this.seiWrapper;
        // A completed SEI unit has its emulation-prevention bytes removed in place. It is then
        // wrapped without copying, its first 5 bytes are skipped, and it is queued with this
        // unit's time. The suffix branch below does the same with the shared wrapper.
        if (prefixSeiCompleted) {
            byte[] bArr2 = (byte[]) nalUnitBuffer2.nalData;
            int nalLength = nalUnitBuffer2.nalLength;
            int unescapedLength = NalUnitUtil.unescapeStream(bArr2, nalLength);
            parsableByteArray.reset((byte[]) nalUnitBuffer2.nalData, unescapedLength);
            parsableByteArray.skipBytes(5);
            messageQueue.add(timeUs, parsableByteArray);
        }
        NalUnitBuffer nalUnitBuffer3 = this.suffixSei;
        if (nalUnitBuffer3.endNalUnit(discardPadding)) {
            int unescapedLength2 = NalUnitUtil.unescapeStream((byte[]) nalUnitBuffer3.nalData, nalUnitBuffer3.nalLength);
            parsableByteArray.reset((byte[]) nalUnitBuffer3.nalData, unescapedLength2);
            parsableByteArray.skipBytes(5);
            messageQueue.add(timeUs, parsableByteArray);
        }
    }

    @Override
    public final void onReset() {
        // Returns to the state before any data: the counters, PES time, scanner flags, all buffers
        // and queued SEI are cleared. sampleReader is null-checked because reset can come before
        // bind.
        this.totalBytesWritten = 0L;
        this.pesTimeUs = -9223372036854775807L;
        NalUnitUtil.clearPrefixFlags(this.prefixFlags);
        this.vps.reset();
        this.sps.reset();
        this.pps.reset();
        this.prefixSei.reset();
        this.suffixSei.reset();
        this.seiReader.messageQueue.flush(0);
        SampleReader reader = this.sampleReader;
        if (reader != null) {
            reader.lookingForFirstSliceFlag = false;
            reader.isFirstSlice = false;
            reader.isFirstPrefixNalUnit = false;
            reader.readingSample = false;
            reader.readingPrefix = false;
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        this.output.getClass();
        int sampleData = Util.SDK_INT;
        // When z is true, the current unit is closed at the stream end and a unit of type 48 is
        // started. Type 48 is at least 32 and not 40, so a sample read outside prefix mode is
        // written. It is not 32-35 or 39, so prefix mode is not entered, and since it is above 21
        // no first-slice search is armed.
        if (z) {
            this.seiReader.messageQueue.flush(0);
            finishNalUnit(0, 0, this.totalBytesWritten, this.pesTimeUs);
            startNalUnit(0, 48, this.totalBytesWritten, this.pesTimeUs);
        }
    }

    @Override
    public final void onProgress(int i, long j) {
        this.pesTimeUs = j;
    }

    @Override
    public final void bind(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        this.formatId = idGenerator.formatId;
        idGenerator.checkInitialized();
        TrackOutput trackOutput = extractorOutput.track(idGenerator.trackId, 2);
        this.output = trackOutput;
        this.sampleReader = new SampleReader(trackOutput);
        this.seiReader.createTracks(extractorOutput, idGenerator);
    }

    public final void feedData(byte[] bArr, int offset, int limit) {
        SampleReader reader = this.sampleReader;
        // The first-slice bit is the top bit of the unit's third byte. nalUnitBytesRead counts
        // bytes fed in earlier calls so that byte can be found across chunks. Example: with 1 byte
        // fed earlier and offset 100, byte 101 is checked; if limit is 101 or less, the count
        // grows and the search waits for more data.
        if (reader.lookingForFirstSliceFlag) {
            int bytesRead = reader.nalUnitBytesRead;
            int headerOffset = (offset + 2) - bytesRead;
            if (headerOffset < limit) {
                reader.isFirstSlice = (bArr[headerOffset] & 128) != 0;
                reader.lookingForFirstSliceFlag = false;
            } else {
                reader.nalUnitBytesRead = (limit - offset) + bytesRead;
            }
        }
        if (!this.hasOutputFormat) {
            this.vps.appendToNalUnit(bArr, offset, limit);
            this.sps.appendToNalUnit(bArr, offset, limit);
            this.pps.appendToNalUnit(bArr, offset, limit);
        }
        this.prefixSei.appendToNalUnit(bArr, offset, limit);
        this.suffixSei.appendToNalUnit(bArr, offset, limit);
    }

    /**
     * Records where and when the new unit starts, decides whether it ends the current sample, and
     * arms the buffers for its type.
     */
    public final void startNalUnit(int bytesWrittenPastPosition, int nalUnitType, long position, long timeUs) {
        SampleReader reader = this.sampleReader;
        boolean hasFormat = this.hasOutputFormat;
        reader.isFirstSlice = false;
        reader.isFirstPrefixNalUnit = false;
        reader.nalUnitTimeUs = timeUs;
        reader.nalUnitBytesRead = 0;
        reader.nalUnitPosition = position;
        // Any type from 32 up except 40 ends a sample being read outside prefix mode. Types 32-35
        // and 39 then enter prefix mode, and only the first unit of such a run is marked as the
        // first prefix unit.
        if (nalUnitType >= 32 && nalUnitType != 40) {
            if (reader.readingSample && !reader.readingPrefix) {
                if (hasFormat) {
                    reader.outputSample(bytesWrittenPastPosition);
                }
                reader.readingSample = false;
            }
            if (32 <= nalUnitType && nalUnitType <= 35 || nalUnitType == 39) {
                reader.isFirstPrefixNalUnit = !reader.readingPrefix;
                reader.readingPrefix = true;
            }
        }
        // Types 16-21 count as keyframe data. The first-slice bit is looked for in those and in
        // every type up to 9.
        boolean hasKeyframeData = nalUnitType >= 16 && nalUnitType <= 21;
        reader.nalUnitHasKeyframeData = hasKeyframeData;
        reader.lookingForFirstSliceFlag = hasKeyframeData || nalUnitType <= 9;
        if (!this.hasOutputFormat) {
            this.vps.startNalUnit(nalUnitType);
            this.sps.startNalUnit(nalUnitType);
            this.pps.startNalUnit(nalUnitType);
        }
        this.prefixSei.startNalUnit(nalUnitType);
        this.suffixSei.startNalUnit(nalUnitType);
    }
}
