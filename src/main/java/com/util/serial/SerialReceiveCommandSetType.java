/*
 * Declares a single constant, so selecting a type has one choice.
 */
package com.util.serial;

/**
 * 串口接收命令集类型
 */
public enum SerialReceiveCommandSetType {
    REMOTE_CONTROLLER_TAKEPHOTO_RECORD
}
