/*
 * Describes a binder interface for a measurement service. Most methods take a zzo as their last
 * argument. Every method that returns a value declares RemoteException. No void method, such as
 * logEvent, onAppStart or uploadBatch, declares any checked exception.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzad;
import com.google.android.gms.measurement.internal.zzam;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zznc;
import com.google.android.gms.measurement.internal.zzo;

import java.util.List;

public interface MeasurementServiceInterface extends IInterface {
    void clearUserData(zzo appInfo);

    List getAppConditionalProperties(String first, String second, String third) throws RemoteException;

    zzam getAppInstanceConfig(zzo appInfo) throws RemoteException;

    String getAppInstanceId(zzo appInfo) throws RemoteException;

    List getConditionalUserProperties(String first, String second, zzo appInfo) throws RemoteException;

    byte[] getEventBytes(zzbg event, String name) throws RemoteException;

    List getUserProperties(String first, String second, String third, boolean flag) throws RemoteException;

    void logEvent(Bundle bundle, zzo appInfo);

    List logEventWithResult(Bundle bundle, zzo appInfo) throws RemoteException;

    void onAppStart(zzo appInfo);

    void onAppStop(zzo appInfo);

    List queryUserProperties(String first, String second, boolean flag, zzo appInfo) throws RemoteException;

    void resetAnalyticsData(zzo appInfo);

    void sendEvent(zzbg event, zzo appInfo);

    void setConditionalUserProperty(zzad property, zzo appInfo);

    /**
     * Unlike most methods here, this takes no zzo. It takes a long and three strings.
     */
    void setCurrentScreen(long time, String first, String second, String third);

    void uploadBatch(zznc batch, zzo appInfo);
}
