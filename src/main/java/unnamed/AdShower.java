package unnamed;

import android.app.Activity;

/**
 * @brief Hiển thị quảng cáo
 */
public interface AdShower {

    /**
     * @brief Hiện quảng cáo
     * @param activity Activity hiện tại
     */
    public void showAd(Activity activity, AdRequest2 id, AdCallback loadAdCallback);

    /**
     * @brief  Set callback cho quảng cáo
     * @param callback callback cho quảng cáo
     */
    public void setCallback(Listener callback);
}
