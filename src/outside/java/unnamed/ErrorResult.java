/*
 * Outcome of an image request that failed. It holds an optional image, the request and the thrown
 * error. Equality and hashing cover all three fields.
 */
package unnamed;

public final class ErrorResult implements ResultBase {
    public final ImageSource image;

    public final Throwable throwable;

    public final ImageRequest request;

    public ErrorResult(ImageSource drawable, ImageRequest imageRequest, Throwable th) {
        this.image = drawable;
        this.request = imageRequest;
        this.throwable = th;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorResult)) {
            return false;
        }

        ErrorResult otherResult = (ErrorResult) other;

        return ResultKt.areEqual(this.image, otherResult.image)
                && ResultKt.areEqual(this.request, otherResult.request)
                && this.throwable.equals(otherResult.throwable);
    }

    @Override
    public int hashCode() {
        // A null image hashes to 0; request and throwable are dereferenced, so both must be
        // non-null here.
        int result = this.image == null ? 0 : this.image.hashCode();
        result = (result * 31) + this.request.hashCode();
        result *= 31;
        return result + this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
    }
}
