// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.model;

/**
 * Empty here, unlike the vivo class, which holds a location.
 */
public class VLocation {
}
