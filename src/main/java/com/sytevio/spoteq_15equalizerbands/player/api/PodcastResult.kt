/*
 * Serializable result pairing a status, query and count with Feed entries; no field has a default.
 */
package com.sytevio.spoteq_15equalizerbands.player.api

import kotlinx.serialization.Serializable

@Serializable
data class PodcastResult(
    val status: String,
    val feeds: List<Feed>,
    val count: Int,
    val query: String,
    val description: String
)
