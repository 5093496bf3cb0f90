package com.sytevio.spoteq_15equalizerbands.player;

import unnamed.DownloadServiceBase;

/**
 * class to service the media downloads.
 */
public final class MediaDownloadService extends DownloadServiceBase {
}
