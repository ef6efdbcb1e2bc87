package standin.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.Request;

import okio.Timeout;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import xe.r_2;

/**
 * Glue of the stand-in: Retrofit throws its own retrofit2.HttpException for a non-2xx reply to a
 * suspend call, while the app checks for that exception under its obfuscated name xe.r_2 (a
 * subclass). This adapter hands every call on to Retrofit's next adapter and turns such a reply
 * into an xe.r_2 failure, which Retrofit's await then throws into the coroutine.
 */
public final class HttpErrorCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(final Type returnType, final Annotation[] annotations, final Retrofit retrofit) {
        if (getRawType(returnType) != Call.class) {
            return null;
        }
        @SuppressWarnings("unchecked")
        final CallAdapter<Object, Object> next = (CallAdapter<Object, Object>) retrofit.nextCallAdapter(this, returnType, annotations);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return next.responseType();
            }

            @Override
            public Object adapt(final Call<Object> call) {
                return next.adapt(new ErrorMappingCall<>(call));
            }
        };
    }

    /** A call whose asynchronous non-2xx replies arrive as xe.r_2 failures. */
    static final class ErrorMappingCall<T> implements Call<T> {
        private final Call<T> delegate;

        ErrorMappingCall(final Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void enqueue(final Callback<T> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(final Call<T> call, final Response<T> response) {
                    if (response.isSuccessful()) {
                        callback.onResponse(ErrorMappingCall.this, response);
                    } else {
                        callback.onFailure(ErrorMappingCall.this, new r_2(response));
                    }
                }

                @Override
                public void onFailure(final Call<T> call, final Throwable t) {
                    callback.onFailure(ErrorMappingCall.this, t);
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            return delegate.execute();
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            return new ErrorMappingCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
