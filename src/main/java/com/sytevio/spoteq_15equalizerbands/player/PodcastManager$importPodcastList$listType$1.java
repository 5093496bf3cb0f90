/*
 * Gson TypeToken capturing List<? extends WebImport>, so the wildcard element type stays readable
 * at runtime despite erasure.
 */
package com.sytevio.spoteq_15equalizerbands.player;

import com.google.gson.reflect.TypeToken;
import com.sytevio.spoteq_15equalizerbands.player.api.WebImport;

import java.util.List;

public final class PodcastManager$importPodcastList$listType$1 extends TypeToken<List<? extends WebImport>> {}
