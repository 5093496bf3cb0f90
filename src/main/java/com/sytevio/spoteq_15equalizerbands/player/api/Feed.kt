/*
 * Serializable record for one podcast feed; when decoding, explicit falls back to false if the
 * input omits it.
 */
package com.sytevio.spoteq_15equalizerbands.player.api

import kotlinx.serialization.Serializable

@Serializable
data class Feed(
    val id: Int,
    val podcastGuid: String,
    val title: String,
    val url: String,
    val description: String,
    val author: String,
    val artwork: String,
    val lastUpdateTime: Int,
    val explicit: Boolean = false
)
