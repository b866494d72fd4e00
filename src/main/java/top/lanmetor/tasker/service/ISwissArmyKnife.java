package top.lanmetor.tasker.service;

import android.os.IInterface;

/**
 * Binder contract of the Swiss-army-knife service, which hands itself to the automator service
 * through setSwissArmyKnife. No call of it is made in this code, so it declares none.
 */
public interface ISwissArmyKnife extends IInterface {
}
