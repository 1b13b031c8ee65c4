/*
 * Immutable record of one grow box: its id, name, dimensions and light details stored as strings,
 * an active flag, a plant list, lighting settings and a device list. The mask constructor fills in
 * defaults for fields absent from decoded input, and the plain constructor takes every value as
 * given. copyWithPlants builds a new box that differs only in its plants. equals, hashCode and
 * toString cover all eleven fields, and childSerializers supplies the list serializers for the
 * plants and devices slots.
 */
package app.data;

import util.l_2;
import java.util.ArrayList;
import java.util.List;

public final class Growbox {
    public static final GrowboxCompanion Companion = new GrowboxCompanion();
    /**
     * There is one slot per field in declaration order; only slot 8 (plants) and slot 10 (devices)
     * are filled, with pg.c_2 around PlantSerializer and PowerDeviceSerializer.
     */
    public static final lg.a_2[] childSerializers = {null, null, null, null, null, null, null, null,
            new pg.c_2(PlantSerializer.INSTANCE), null, new pg.c_2(PowerDeviceSerializer.INSTANCE)};
    public final String id;
    public final String name;
    public final String width;
    public final String height;
    public final String depth;
    public final String lightType;
    public final String lightPower;
    public final boolean isActive;
    public final List plants;
    public final LightingSettings lightingSettings;
    public final List devices;

    /**
     * Ten fields are copied from growbox and each is passed to l_2.f with its name; plants goes
     * into the new box without that call, and growbox itself is left unchanged.
     */
    public static Growbox copyWithPlants(Growbox growbox, ArrayList plants) {
        String id = growbox.id;
        String name = growbox.name;
        String width = growbox.width;
        String height = growbox.height;
        String depth = growbox.depth;
        String lightType = growbox.lightType;
        String lightPower = growbox.lightPower;
        boolean isActive = growbox.isActive;
        LightingSettings lightingSettings = growbox.lightingSettings;
        List devices = growbox.devices;
        l_2.f(id, "id");
        l_2.f(name, "name");
        l_2.f(width, "width");
        l_2.f(height, "height");
        l_2.f(depth, "depth");
        l_2.f(lightType, "lightType");
        l_2.f(lightPower, "lightPower");
        l_2.f(lightingSettings, "lightingSettings");
        l_2.f(devices, "devices");
        return new Growbox(id, name, width, height, depth, lightType, lightPower, isActive, plants, lightingSettings, devices);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Growbox)) {
            return false;
        } else {
            Growbox growbox = (Growbox) other;
            if (!l_2.a(this.id, growbox.id)) {
                return false;
            } else if (!l_2.a(this.name, growbox.name)) {
                return false;
            } else if (!l_2.a(this.width, growbox.width)) {
                return false;
            } else if (!l_2.a(this.height, growbox.height)) {
                return false;
            } else if (!l_2.a(this.depth, growbox.depth)) {
                return false;
            } else if (!l_2.a(this.lightType, growbox.lightType)) {
                return false;
            } else if (!l_2.a(this.lightPower, growbox.lightPower)) {
                return false;
            } else if (this.isActive != growbox.isActive) {
                return false;
            } else if (!l_2.a(this.plants, growbox.plants)) {
                return false;
            } else if (!l_2.a(this.lightingSettings, growbox.lightingSettings)) {
                return false;
            } else {
                return l_2.a(this.devices, growbox.devices);
            }
        }
    }

    public int hashCode() {
        // id.hashCode() is called directly, so a null id throws NullPointerException here;
        // lightingSettings and devices below are used the same way.
        int hash = s6.x_2.f(i1.i0_2.d(i1.i0_2.d(i1.i0_2.d(i1.i0_2.d(i1.i0_2.d(i1.i0_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.width),
                31, this.height), 31, this.depth), 31, this.lightType), 31, this.lightPower), 31, this.isActive);
        hash = s6.x_2.h(this.plants, hash, 31);
        // lightingSettings contributes its own hashCode, so equal settings objects must hash alike
        // for equal boxes to hash alike.
        hash = (this.lightingSettings.hashCode() + hash) * 31;
        return this.devices.hashCode() + hash;
    }

    public String toString() {
        return t.q_2.g("Growbox(id=", this.id, ", name=", this.name, ", width=").append(this.width).append(", height=").append(this.height)
                .append(", depth=").append(this.depth).append(", lightType=").append(this.lightType).append(", lightPower=").append(this.lightPower)
                .append(", isActive=").append(this.isActive).append(", plants=").append(this.plants).append(", lightingSettings=").append(this.lightingSettings)
                .append(", devices=").append(this.devices).append(")").toString();
    }

    // Each bit of seen0 marks a field present in the decoded input; missing fields get their defaults
    public Growbox(int seen0, String id, String name, String width, String height, String depth, String lightType, String lightPower, boolean isActive, List plants, LightingSettings lightingSettings, List deviceIds) {
        // Example: seen0 = 1023 sets every bit except 1024, so all fields come from the arguments
        // except devices, which falls back to vc.u_2.V.
        if (1 == (seen0 & 1)) {
            this.id = id;
        } else {
            this.id = "";
        }

        if (2 == (seen0 & 2)) {
            this.name = name;
        } else {
            this.name = "";
        }

        if (4 == (seen0 & 4)) {
            this.width = width;
        } else {
            this.width = "";
        }

        if (8 == (seen0 & 8)) {
            this.height = height;
        } else {
            this.height = "";
        }

        if (16 == (seen0 & 16)) {
            this.depth = depth;
        } else {
            this.depth = "";
        }

        if (32 == (seen0 & 32)) {
            this.lightType = lightType;
        } else {
            this.lightType = "";
        }

        if (64 == (seen0 & 64)) {
            this.lightPower = lightPower;
        } else {
            this.lightPower = "";
        }

        // isActive is the only field whose default is not empty, so a box decoded without it
        // counts as active.
        if (128 == (seen0 & 128)) {
            this.isActive = isActive;
        } else {
            this.isActive = true;
        }

        if (256 == (seen0 & 256)) {
            this.plants = plants;
        } else {
            this.plants = vc.u_2.V;
        }

        if (512 == (seen0 & 512)) {
            this.lightingSettings = lightingSettings;
        } else {
            // A fresh LightingSettings is built for each missing value, so decoded boxes do not
            // share that default instance.
            this.lightingSettings = new LightingSettings();
        }

        if (1024 == (seen0 & 1024)) {
            this.devices = deviceIds;
        } else {
            this.devices = vc.u_2.V;
        }

    }

    /**
     * Takes every value as given, with no defaults, and stores the list references it receives
     * rather than copies.
     */
    public Growbox(String id, String name, String width, String height, String depth, String lightType, String lightPower, boolean isActive, List plants, LightingSettings lightingSettings, List devices) {
        this.id = id;
        this.name = name;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.lightType = lightType;
        this.lightPower = lightPower;
        this.isActive = isActive;
        this.plants = plants;
        this.lightingSettings = lightingSettings;
        this.devices = devices;
    }
}
