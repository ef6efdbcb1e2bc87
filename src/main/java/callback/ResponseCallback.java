/*
 * Callback that receives an integer status and an i_2 response in one call.
 */
package callback;

import com.huawei.hms.core.aidl.i_2;

public interface ResponseCallback {

    void onResult(final int status,final i_2 response);

}
