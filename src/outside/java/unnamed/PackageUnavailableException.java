/*
 * Checked exception whose only constructor fixes the code at 1, so getMessage yields
 * "LoaderException{Package not available}".
 */
package unnamed;

public final class PackageUnavailableException extends Exception {
    public final int errorCode;

    public PackageUnavailableException() {
        errorCode = 1;
    }

    @Override
    public final String getMessage() {
        String errorMessage = "Unknown error";
        if (errorCode == 1)
            errorMessage = "Package not available";
        // Capacity 17 is the 16 characters of "LoaderException{" plus the closing brace.
        return StringBuilderFinisher.finish(
            new StringBuilder(17 + errorMessage.length()),
            "LoaderException{",
            errorMessage,
            "}"
        );
    }
}
