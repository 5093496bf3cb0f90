/*
 * Gson TypeToken keeping ArrayList<String> with its String element type past erasure.
 */
package com.sytevio.spoteq_15equalizerbands.database;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class Converters$fromStringToStringList$listType$1 extends TypeToken<ArrayList<String>> {}
