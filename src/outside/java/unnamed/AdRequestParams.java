/*
 * Implements MediationAdRequest and also rebuilds packets from paged input, and each constructor
 * sets up one of the two roles. The no-arg constructor prepares a page header, a 65025-byte buffer
 * and a resumePosition of -1 for read. read loads pages, sums segment sizes through
 * readSegmentLength and copies segment bytes into the buffer until a packet ends. The
 * five-argument constructor stores values that the ad getters hand back: the keyword set, the
 * testing flag, the two treatment ints and the content-rating string.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.ads.mediation.MediationAdRequest;

import java.io.EOFException;
import java.util.Date;
import java.util.Set;

// Serves two roles: a packet reader (no-arg constructor) and a mediation ad
// request (keyword constructor); the Object fields hold different types per role.
public final class AdRequestParams implements MediationAdRequest {

  public final Object pageHeader;
  public final Object buffer;
  public int resumePosition;
  public boolean continued;
  public int readCount;

  public AdRequestParams() {
    pageHeader = new PageHeader();
    buffer = new PacketBuffer(new byte[65025], 0);
    resumePosition = -1;
  }

  public AdRequestParams(Set url, boolean advertisingId, int i, int j, String s1) {
    pageHeader = url;
    continued = advertisingId;
    resumePosition = i;
    readCount = j;
    buffer = s1;
  }

  @Override
  public Date getBirthday() {
    return null;
  }

  @Override
  public int getGender() {
    return 0;
  }

  @Override
  public Set getKeywords() {
    return (Set) pageHeader;
  }

  @Override
  public Location getLocation() {
    return null;
  }

  @Override
  public boolean isDesignedForFamilies() {
    return false;
  }

  @Override
  public boolean isTesting() {
    return continued;
  }

  /**
   * Adds segment sizes from startIndex while each size is 255, and stops after the first smaller
   * one or at the page's last segment; readCount holds the number of segments used. For example,
   * 255, 255, 10 gives 520 with readCount 3, and a start past the end gives 0 with readCount 0.
   */
  public int readSegmentLength(int startIndex) {
    readCount = 0;
    int i2 = 0;
    int readLength;
    do {
      int segmentIndex = startIndex + readCount;
      PageHeader header = (PageHeader) pageHeader;
      if (segmentIndex >= header.pageSegmentCount) {
        break;
      }
      readCount++;
      readLength = header.laces[segmentIndex];
      i2 = i2 + readLength;
    } while (readLength == 255);
    return i2;
  }

  /**
   * Returns true once a whole packet lies in the buffer from 0 up to its limit, and false when the
   * input runs out. If a page opens with the tail of a packet whose start was never read, that
   * tail is skipped along with the header.
   */
  public boolean read(StreamInput input) {
    PageHeader header = (PageHeader) pageHeader;
    PacketBuffer buffer = (PacketBuffer) this.buffer;
    Checks.checkArgument(input != null);
    if (continued) {
      continued = false;
      buffer.setPosition(0);
    }
    while (!this.continued) {
      if (resumePosition < 0) {
        if (!header.populate(input, -1L) || !header.readHeader(input, true)) {
          return false;
        }
        int headerPosition = header.headerSize;
        int segmentStart;
        if ((header.flags & 1) == 1 && buffer.position == 0) {
          headerPosition = headerPosition + readSegmentLength(0);
          segmentStart = readCount;
        } else {
          segmentStart = 0;
        }
        try {
          input.skipFully(headerPosition);
        } catch (EOFException e) {
          return false;
        }
        resumePosition = segmentStart;
      }
      int segmentLength = readSegmentLength(resumePosition);
      int resumePosition = this.resumePosition + readCount;
      if (segmentLength > 0) {
        buffer.ensureCapacity(buffer.position + segmentLength);
        try {
          input.readFully(buffer.data, buffer.position, segmentLength);
        } catch (EOFException e) {
          return false;
        }
        buffer.setLimit(buffer.position + segmentLength);
        // A last segment below 255 ends the packet and stops the loop; 255 means the packet
        // continues in the next segment or page.
        this.continued = header.laces[resumePosition - 1] != 255;
        // Position tracks the write offset while a packet is incomplete and returns to 0 once done.
        buffer.setPosition(this.continued ? 0 : buffer.position + segmentLength);
      }
      // Setting -1 once every segment of this page is used makes the next pass read a new page
      // header.
      this.resumePosition = resumePosition == header.pageSegmentCount ? -1 : resumePosition;
    }
    return true;
  }

  @Override
  public int taggedForChildDirectedTreatment() {
    return resumePosition;
  }

  @Override
  public String getMaxAdContentRating() {
    return (String) buffer;
  }

  @Override
  public int taggedForUnderAgeTreatment() {
    return readCount;
  }
}
