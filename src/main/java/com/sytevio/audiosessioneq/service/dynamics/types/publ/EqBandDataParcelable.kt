/*
 * Serialises one band to JSON through kotlinx.serialization and to a Parcel through explicit
 * Parcelable code. writeToParcel and createFromParcel must keep the same order: first two plain
 * floats for the left channel, then the right channel's two values through writeValue and
 * readValue. Those two calls record null as well as a float, so a band without a right side stays
 * without one after the round trip.
 */
package com.sytevio.audiosessioneq.service.dynamics.types.publ

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * One band of a preset as the service takes it: the left channel's frequency and gain, and the
 * right channel's, which are null when the band is the same on both channels. It travels in the
 * service's intents ("postEqData", "preEqData") and in the presets' JSON.
 */
@Serializable
data class EqBandDataParcelable(
    val leftFreqHz: Float,
    val leftDb: Float,
    val rightFreqHz: Float? = null,
    val rightDb: Float? = null,
) : Parcelable {

    /**
     * 0, as the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(leftFreqHz)
        dest.writeFloat(leftDb)
        dest.writeValue(rightFreqHz)
        dest.writeValue(rightDb)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EqBandDataParcelable> = object : Parcelable.Creator<EqBandDataParcelable> {
            override fun createFromParcel(source: Parcel): EqBandDataParcelable = EqBandDataParcelable(
                source.readFloat(),
                source.readFloat(),
                source.readValue(Float::class.java.classLoader) as Float?,
                source.readValue(Float::class.java.classLoader) as Float?,
            )

            override fun newArray(size: Int): Array<EqBandDataParcelable?> = arrayOfNulls(size)
        }
    }
}
