/*
 * Constant IDs for XML resources, type byte 0x11 under package 0x7f.
 */
package com.belvalix.libbulldog;

public final class R$xml {
    public static final int network_security_config = 0x7f110000;
    public static final int vungle_backup_rule = 0x7f110001;
}
