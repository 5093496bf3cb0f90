/*
 * Builds a client call whose response body is a fixed byte array. The body length is checked
 * against the original response's content length for the request's method before the call is
 * marked reusable.
 */
package unnamed;

public final class ByteArrayRequest extends ClientCall {
   public final boolean ready;

   public ByteArrayRequest(ClientContext context, RequestData requestData, ResponseValue original, byte[] body) {
      super(context);
      this.request = new SavedRequest(this, requestData);
      this.response = new ResponseValue(this, body, original);
      BodyChecks.checkContentLength(ResponseUtils.contentLength(original), body.length, requestData.getMethod());
      this.ready = true;
   }

   @Override
   public final boolean isReusable() {
      return this.ready;
   }
}
