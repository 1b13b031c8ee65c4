/** Stand-in for material3 DeviceIcons under its half-renamed name (bare type; members follow). */
package appicons;

public class DeviceIcons {
}
