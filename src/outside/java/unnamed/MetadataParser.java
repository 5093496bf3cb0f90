/*
 * Turns one input into a result, depending on which constructor built the parser. A JSON object
 * becomes a ProjectInfo whose license ids are looked up in the registry. A search result's
 * components document instead adds its named data types to the registry under the result's package
 * name. The JSON path only reads the map, while the search path only writes it. Any exception,
 * checked or not, leaves through rethrow unchanged.
 */
package unnamed;

import android.util.Log;

import androidx.appfunctions.metadata.AppFunctionComponentsMetadataDocument;
import androidx.appfunctions.metadata.AppFunctionNamedDataTypeMetadataDocument;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

// Kind 0 parses one library entry from JSON; kind 1 collects the named data types of a search result.
public final class MetadataParser implements ValueFunction {
 public final int kind;
 public final LinkedHashMap registry;

 /**
  * The source argument is not kept; only the registry is stored.
  */
 public MetadataParser(MetadataSource source, LinkedHashMap registry) {
  this.kind = 1;
  this.registry = registry;
 }

 public MetadataParser(LinkedHashMap registry) {
  this.kind = 0;
  this.registry = registry;
 }

 @Override
 public final Object invoke(Object input) {
  // The try exists so that checked exceptions such as JSONException can pass through rethrow
  // without being declared or wrapped.
  try {
   LinkedHashMap registry = this.registry;
   ScmEntry scm = null;
   Object result = null;
   switch(this.kind) {
   case 0: {
    JSONObject json = (JSONObject)input;
    json.getClass();
    JSONArray licenseIds = json.optJSONArray("licenses");
    Object emptyList = EmptyCollections.LIST;
    Object licenses;
    if (licenseIds == null) {
     licenses = emptyList;
    } else {
     ArrayList resolved = new ArrayList();
     licenses = resolved;
     int count = licenseIds.length();

     for(int index = 0; index < count; ++index) {
      String licenseId = licenseIds.getString(index);
      licenseId.getClass();
      // An id missing from the registry adds null, and the next loop drops it. For example, ids
      // "a" and "b" with only "a" registered yield one license.
      resolved.add((LicenseEntry)registry.get(licenseId));
     }
    }

    ArrayList knownLicenses = new ArrayList();
    for (LicenseEntry license : (Iterable<LicenseEntry>)(Iterable)licenses) {
     if (license != null) {
      knownLicenses.add(license);
     }
    }

    // Collecting into a set collapses entries that resolve to the same license.
    HashSet licenseSet = new HashSet(CapacityMath.mapCapacity(CollectionSizeKt.sizeOrDefault(knownLicenses, 12)));
    IterableOps.addAllTo(knownLicenses, licenseSet);
    JSONArray developerArray = json.optJSONArray("developers");
    Object developers;
    if (developerArray != null) {
     ArrayList developerList = new ArrayList();
     developers = developerList;
     int count = developerArray.length();

     for(int index = 0; index < count; ++index) {
      JSONObject developer = developerArray.getJSONObject(index);
      developer.getClass();
      // optString returns an empty string when name or organisationUrl is missing, so a developer
      // entry is never skipped.
      developerList.add(new DeveloperEntry(developer.optString("name"), developer.optString("organisationUrl")));
     }
    } else {
     developers = emptyList;
    }

    OrganizationEntry organization;
    JSONObject organizationJson = json.optJSONObject("organization");
    if (organizationJson != null) {
     // getString throws when name is missing, which aborts the whole parse rather than just
     // omitting the organization.
     String organizationName = (String)Objects.requireNonNull(organizationJson.getString("name"));
     organization = new OrganizationEntry(organizationName, organizationJson.optString("url"));
    } else {
     organization = null;
    }

    // scm stays null when the key is absent.
    JSONObject scmJson = json.optJSONObject("scm");
    if (scmJson != null) {
     scm = new ScmEntry(scmJson.optString("connection"), scmJson.optString("developerConnection"), scmJson.optString("url"));
    }

    Object fundingSource = emptyList;
    JSONArray fundingArray = json.optJSONArray("funding");
    if (fundingArray != null) {
     ArrayList fundingList = new ArrayList();
     fundingSource = fundingList;
     int count = fundingArray.length();

     for(int index = 0; index < count; ++index) {
      JSONObject fundingJson = fundingArray.getJSONObject(index);
      fundingJson.getClass();
      // Each funding object needs both platform and url; if either is missing, the whole entry
      // fails.
      String platform = (String)Objects.requireNonNull(fundingJson.getString("platform"));
      String url = (String)Objects.requireNonNull(fundingJson.getString("url"));
      fundingList.add(new FundingEntry(platform, url));
     }
    }

    Set funding = IterableOps.toSet((Iterable)fundingSource);
    // uniqueId is the one required top-level field. name falls back to it, so {"uniqueId":"x"}
    // produces the name "x".
    String uniqueId = json.getString("uniqueId");
    uniqueId = (String)Objects.requireNonNull(uniqueId);
    String artifactVersion = json.optString("artifactVersion");
    String name = json.optString("name", uniqueId);
    name = (String)Objects.requireNonNull(name);
    return new ProjectInfo(uniqueId, artifactVersion, name, json.optString("description"), json.optString("website"), PodcastSupport.toPersistentList((Iterable)developers), organization, scm, PodcastSupport.toPersistentSet(licenseSet), PodcastSupport.toPersistentSet((Iterable)funding), json.optString("tag"));
   }
   default: {
    SearchResultItem searchResult = (SearchResultItem)input;
    searchResult.getClass();
    String packageName = searchResult.getDocument().getPropertyString("packageName");
    if (packageName != null) {
     GenericDocumentData document = searchResult.getDocument();
     document.getClass();
     // A failed conversion is logged and leaves result null, so the registry is untouched but the
     // call still returns Unit.
     try {
      result = document.toDocumentClass(AppFunctionComponentsMetadataDocument.class, DocumentMappings.DEFAULT);
     } catch (Exception e) {
      Log.e("AppFunctions", "Failed to convert search result " + document.parcel.id + " to " + ReflectionUtil.classOf(AppFunctionComponentsMetadataDocument.class).getQualifiedName(), e);
     }

     AppFunctionComponentsMetadataDocument components = (AppFunctionComponentsMetadataDocument)result;
     if (components != null) {
      Iterable dataTypes = (Iterable)components.dataTypes;
      int capacity = CapacityMath.mapCapacity(CollectionSizeKt.sizeOrDefault(dataTypes, 10));
      // The map never starts below 16 slots, even for zero or few data types.
      int mapCapacity = capacity < 16 ? 16 : capacity;
      Map namedTypeMap = new LinkedHashMap(mapCapacity);

      for (AppFunctionNamedDataTypeMetadataDocument dataType : (Iterable<AppFunctionNamedDataTypeMetadataDocument>)dataTypes) {
       namedTypeMap.put(dataType.qualifiedName, dataType.dataTypeMetadata.toAppFunctionDataTypeMetadata());
      }

      NamedTypes namedTypes = new NamedTypes(namedTypeMap);
      // Empty maps are not stored, so a package without data types leaves any earlier registry
      // entry in place.
      if (!namedTypeMap.isEmpty()) {
       registry.put(packageName, namedTypes);
      }
     }

     result = UnitValue.INSTANCE;
    } else {
     CoroutineErrors.fail("Required value was null.");
    }

    return result;
   }
   }
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }

 /**
  * Generic erasure lets a checked Throwable be thrown without a throws clause; the return type
  * exists only so callers can write throw.
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
