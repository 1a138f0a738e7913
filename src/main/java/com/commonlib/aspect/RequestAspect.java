/*
 * Turns an intercepted method call into an asynchronous HTTP POST and routes the outcome back to
 * the caller's callback. requestInterceptor reads the method's @NetRequest and each argument's
 * @Query, builds a form or multipart body, picks the server by module, and enqueues the call on
 * one shared OkHttp client. The reply must pass the HTTP status check and carry rsp_code 1. It is
 * then parsed again into the type taken from the callback's generic superclass. Every result,
 * success or error, is posted through the main-looper handler, and when there is no callback it is
 * dropped.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Carries out the request of a RequestManager method: a POST to the path of its @NetRequest on the
 * server its module names, its @Query values as form fields (multipart when one is a File), the
 * reply parsed into the callback's entity type and handed back on the main thread.
 */
public class RequestAspect {
    /**
     * One shared instance, returned by aspectOf(), so the client, Gson and handler are reused by
     * every request.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String MODULE_AGENT = "MODULE_AGENT";

    /**
     * Static, and set by setBaseUrls before requests run. A null address turns the URL into "null"
     * plus the path, which fails to build, so the request ends with error -1.
     */
    private static String baseUrl;
    private static String agentBaseUrl;

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * OkHttp calls back on its own threads, so results are posted through this handler to reach UI
     * code on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * The addresses of the main API and of the agent module, each without a trailing slash.
     */
    public static void setBaseUrls(String mainUrl, String agentUrl) {
        baseUrl = mainUrl;
        agentBaseUrl = agentUrl;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        SimpleHttpCallback callback = null;
        // Decided over all arguments before any field is added, so fields that come before the
        // file still land in the multipart builder.
        boolean hasFile = false;
        for (Object value : args) {
            hasFile |= value instanceof File;
        }
        // Both builders are prepared; only the one that hasFile chooses is built and sent.
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                // The callback is kept out of the fields. With several callback arguments, the
                // last one wins.
                callback = (SimpleHttpCallback) value;
                continue;
            }
            // An argument without @Query is never sent.
            Query query = findQuery(annotations[i]);
            // Example: with @Query(value = "page", excludeZero = true), the value 0 is skipped and
            // 2 is sent as "2". A null with allowNull is sent as an empty string.
            if (query == null
                    || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                // Each file is sent under its own name with a generic binary media type.
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else if (hasFile) {
                multipart.addFormDataPart(query.value(), value == null ? "" : String.valueOf(value));
            } else {
                form.add(query.value(), value == null ? "" : String.valueOf(value));
            }
        }
        // Only the module MODULE_AGENT goes to the agent server. The default empty module and any
        // other name go to the main API.
        String base = MODULE_AGENT.equals(netRequest.module()) ? agentBaseUrl : baseUrl;
        RequestBody body = hasFile ? multipart.build() : form.build();
        // Resolved on the calling thread, before the call is enqueued.
        Type entityType = entityType(callback);
        final SimpleHttpCallback target = callback;
        Request request;
        try {
            request = new Request.Builder().url(base + netRequest.value()).post(body).build();
        } catch (RuntimeException e) {
            deliverError(target, -1, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures such as no connection or a timeout report code -1.
                deliverError(target, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String json;
                try {
                    // Reading the body can still fail after the headers have arrived; that is also
                    // reported as -1.
                    json = response.body().string();
                } catch (IOException e) {
                    deliverError(target, -1, e.getMessage());
                    return;
                }
                if (!response.isSuccessful()) {
                    // HTTP errors are reported with the status negated, so 404 becomes -404,
                    // negative like the other transport failures.
                    deliverError(target, -response.code(), response.message());
                    return;
                }
                try {
                    // The first pass reads only rsp_code and rsp_msg. An empty body parses to null
                    // and is reported as -2.
                    BaseEntity base = gson.fromJson(json, BaseEntity.class);
                    if (base == null) {
                        deliverError(target, -2, "empty reply");
                    } else if (base.getRsp_code() != 1) {
                        // Any rsp_code other than 1 is passed on unchanged, together with the
                        // server's message.
                        deliverError(target, base.getRsp_code(), base.getRsp_msg());
                    } else {
                        // The second pass parses into the callback's declared type. Gson errors in
                        // either pass are caught below and reported as -2.
                        Object entity = gson.fromJson(json, entityType);
                        mainHandler.post(() -> {
                            if (target != null) {
                                target.success(entity);
                            }
                        });
                    }
                } catch (RuntimeException e) {
                    deliverError(target, -2, e.getMessage());
                }
            }
        });
    }

    /**
     * Every error path ends here, so errors arrive on the main thread just as results do, and are
     * dropped when there is no callback.
     */
    private void deliverError(final SimpleHttpCallback callback, final int code, final String message) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.error(code, message);
            }
        });
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * The type argument that the callback's class gives SimpleHttpCallback, or BaseEntity.
     */
    private static Type entityType(SimpleHttpCallback callback) {
        // Walks from the callback's class up to SimpleHttpCallback. An anonymous new
        // SimpleHttpCallback<AppConfigEntity>(this) { ... } has
        // SimpleHttpCallback<AppConfigEntity> as its generic superclass and yields
        // AppConfigEntity. A plain new SimpleHttpCallback<X>(ctx) is SimpleHttpCallback itself, so
        // the loop never runs and BaseEntity is used.
        for (Class<?> c = callback == null ? null : callback.getClass(); c != null && c != SimpleHttpCallback.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == SimpleHttpCallback.class) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
                // A type variable, as in class Cb<T> extends SimpleHttpCallback<T>, gives Gson no
                // concrete type, so BaseEntity is used instead. An argument such as List<Foo> is
                // kept as a ParameterizedType.
                return argument instanceof Class || argument instanceof ParameterizedType ? argument : BaseEntity.class;
            }
        }
        return BaseEntity.class;
    }
}
