/*
 * Draws the inside of one power device's card as a padded column. It holds a header row with an
 * icon, a title and two icon buttons, a summary line of wattage and schedule, a row with
 * "Leistung" and the power percentage, and a slider from 0 to 100. Each layout node follows one
 * pattern: open it, create or reuse it, set its measure policy, locals, key hash and modifier, and
 * later close it with r(true). The two button handlers and the slider handler are cached in
 * composer slots and rebuilt only when index changes. They act on editIndex, showEditor and the
 * devices list.
 */
package app.ui3;

import app.recurring.SelectionClickHandler;
import app.data.PowerDevice;
import util.TimeFormat;

import r1.q6_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

public final class DeviceCard implements hd.o_2 {
	public final PowerDevice device;
	public final int index;
	public final u1.s0_2 editIndex;
	public final u1.s0_2 showEditor;
	public final e2.s_2 devices;

	public DeviceCard(PowerDevice device, int index, u1.s0_2 editIndex, u1.s0_2 showEditor, e2.s_2 devices) {
		this.device = device;
		this.index = index;
		this.editIndex = editIndex;
		this.showEditor = showEditor;
		this.devices = devices;
	}

	@Override
	public final Object i(Object o, Object o1, Object o2) {
		b1.v_2 scope = (b1.v_2) o;
		u1.o_2 composer = (u1.o_2) o1;
		int intValue = ((Number) o2).intValue();
		id.l_2.f(scope, "$this$Card");
		// The body is skipped when the flags masked with 17 equal 16 and composer.E() is true.
		// Flags 16 can skip, but 17 or 0 always draw.
		if ((intValue & 17) == 16 && composer.E()) {
			composer.S();
		} else {
			float padding = 12;
			g2.n_2 modifier = g2.n_2.a;
			g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
			b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
			int columnKey = composer.P;
			u1.c1_2 columnLocals = composer.n();
			g2.q_2 columnModifier = g2.a_2.c(paddedModifier, composer);
			f3.i_2 nodeFactory = f3.j_2.b;
			// A new node is created from nodeFactory when composer.O is set; otherwise the
			// existing one is reused through k0. The key hash is rewritten only for a new node or
			// a changed key.
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.k0();
			}
			f3.h_2 setPolicy = f3.j_2.f;
			u1.d_2.T(setPolicy, columnPolicy, composer);
			f3.h_2 setLocals = f3.j_2.e;
			u1.d_2.T(setLocals, columnLocals, composer);
			f3.h_2 setKeyHash = f3.j_2.g;
			if (composer.O || !id.l_2.a(composer.N(), columnKey)) {
				s6.x_2.p(columnKey, composer, columnKey, setKeyHash);
			}
			f3.h_2 setModifier = f3.j_2.d;
			u1.d_2.T(setModifier, columnModifier, composer);

			// Header row: icon and title on one side, action buttons on the other
			g2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			b1.d_2 headerArrangement = b1.i_2.g;
			g2.h_2 verticalAlignment = g2.b_2.f0;
			b1.j1_2 headerPolicy = b1.h1_2.b(headerArrangement, verticalAlignment, composer, 54);
			int headerKey = composer.P;
			u1.c1_2 headerLocals = composer.n();
			g2.q_2 headerMaterialized = g2.a_2.c(headerModifier, composer);
			// The header row nests inside the column, and the title row nests inside the header;
			// r(true) at the end of the title closes only that innermost row.
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.k0();
			}
			u1.d_2.T(setPolicy, headerPolicy, composer);
			u1.d_2.T(setLocals, headerLocals, composer);
			if (composer.O || !id.l_2.a(composer.N(), headerKey)) {
				s6.x_2.p(headerKey, composer, headerKey, setKeyHash);
			}
			u1.d_2.T(setModifier, headerMaterialized, composer);

			b1.j1_2 titlePolicy = b1.h1_2.b(b1.i_2.a, verticalAlignment, composer, 48);
			int titleKey = composer.P;
			u1.c1_2 titleLocals = composer.n();
			g2.q_2 titleModifier = g2.a_2.c(modifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.k0();
			}
			u1.d_2.T(setPolicy, titlePolicy, composer);
			u1.d_2.T(setLocals, titleLocals, composer);
			if (composer.O || !id.l_2.a(composer.N(), titleKey)) {
				s6.x_2.p(titleKey, composer, titleKey, setKeyHash);
			}
			u1.d_2.T(setModifier, titleModifier, composer);
			t2.e icon = bh.l_2.x();
			u1.f2_2 colorSchemeKey = r1.g1_2.a;
			r1.w2_2.b(icon, null, null, ((r1.e1_2) composer.l(colorSchemeKey)).a, composer, 48, 4);
			b1.b_2.a(androidx.compose.foundation.layout.c_2.o(10), composer);
			PowerDevice device = this.device;
			String typeLabel;
			// The labels follow the ordinal order of device.type, and any ordinal past 7 throws
			// bg.q_2.
			switch (device.type.ordinal()) {
				case 0:
					typeLabel = "Lampe";
					break;
				case 1:
					typeLabel = "Ventilator";
					break;
				case 2:
					typeLabel = "Ventilation";
					break;
				case 3:
					typeLabel = "Heizung";
					break;
				case 4:
					typeLabel = "Luftbefeuchter";
					break;
				case 5:
					typeLabel = "Entfeuchter";
					break;
				case 6:
					typeLabel = "Pumpe";
					break;
				case 7:
					typeLabel = "Sonstige";
					break;
				default:
					throw new bg.q_2();
			}
			// Falls back to the type label when the device has no name
			String name = device.name;
			String title = !zf.e.K0(name) ? name : typeLabel;
			u1.f2_2 typographyKey = z7_2.a;
			o3.i0_2 titleStyle = ((y7_2) composer.l(typographyKey)).i;
			t7_2.b(title, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
			// Closes the title row, so the buttons row that follows becomes the header's second
			// child.
			composer.r(true);

			b1.j1_2 buttonsPolicy = b1.h1_2.b(b1.i_2.h(4), g2.b_2.e0, composer, 6);
			int buttonsKey = composer.P;
			u1.c1_2 buttonsLocals = composer.n();
			g2.q_2 buttonsModifier = g2.a_2.c(modifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.k0();
			}
			u1.d_2.T(setPolicy, buttonsPolicy, composer);
			u1.d_2.T(setLocals, buttonsLocals, composer);
			if (composer.O || !id.l_2.a(composer.N(), buttonsKey)) {
				s6.x_2.p(buttonsKey, composer, buttonsKey, setKeyHash);
			}
			u1.d_2.T(setModifier, buttonsModifier, composer);

			// A cached handler is reused unless composer.e(index) reports a change or the slot
			// holds the empty marker. Changes to editIndex or showEditor alone don't rebuild it.
			composer.X(-1569710819);
			int index = this.index;
			boolean e = composer.e(index);
			Object value = composer.N();
			u1.n0_2 empty = u1.l_2.a;
			if (e || value == empty) {
				value = new SelectionClickHandler(index, (runtime.MutableState2) editIndex, (runtime.MutableState2) showEditor);
				composer.h0(value);
			}
			hd.a_2 onClick = (hd.a_2) value;
			composer.r(false);
			r1.t3_2.j(onClick, null, false, null, ComposableSingletons.composableSlot103, composer, 196608, 30);
			composer.X(-1569704986);
			boolean removeChanged = composer.e(index);
			Object value6 = composer.N();
			e2.s_2 devices = this.devices;
			// devices isn't part of this key, so the stored Plant keeps the devices object it was
			// built with until index changes.
			if (removeChanged || value6 == empty) {
				value6 = new Plant(devices, index, 1);
				composer.h0(value6);
			}
			hd.a_2 onRemoveLambda = (hd.a_2) value6;
			composer.r(false);
			r1.t3_2.j(onRemoveLambda, null, false, null, ComposableSingletons.composableSlot104, composer, 196608, 30);
			// The first r(true) closes the buttons row and the second closes the header row.
			composer.r(true);
			composer.r(true);

			float spacing = 6;
			b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
			Integer num = device.powerPercent;
			// A null powerPercent counts as 100 before e0.h_2.A is applied with bounds 0 and 100.
			// The result feeds both the percent text and the slider.
			int power = e0.h_2.A(num != null ? num.intValue() : 100, 0, 100);
			Number wattValue = device.watt;
			// A null watt shows "—"; a watt of 150 shows "150 W".
			String count = wattValue != null ? wattValue.intValue() + " W" : "—";
			int ordinal = device.scheduleType.ordinal();
			String schedule;
			// Ordinal 0 gives "Immer an" and ordinal 1 a start–end time range. Ordinal 2 gives
			// "Duty N%", with a null dutyCyclePercent shown as 0, and any other ordinal throws.
			// With 150 W and a duty of 40 the summary reads "150 W • Duty 40%".
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						throw new bg.q_2();
					}
					Integer num2 = device.dutyCyclePercent;
					StringBuilder sb = new StringBuilder("Duty ");
					sb.append(num2 != null ? num2.intValue() : 0);
					sb.append("%");
					schedule = sb.toString();
				} else {
					schedule = TimeFormat.formatMinutes(device.startMinutes) + "–" + TimeFormat.formatMinutes(device.endMinutes);
				}
			} else {
				schedule = "Immer an";
			}
			String summary = count + " • " + schedule;
			o3.i0_2 summaryStyle = ((y7_2) composer.l(typographyKey)).o;
			t7_2.b(summary, null, ((r1.e1_2) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
			b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);

			// Power row: label and current percentage
			g2.q_2 powerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			// This reuses the header's arrangement and vertical alignment, so the label and the
			// percentage sit like the title and the buttons.
			b1.j1_2 powerRowPolicy = b1.h1_2.b(headerArrangement, verticalAlignment, composer, 54);
			int powerRowKey = composer.P;
			u1.c1_2 powerRowLocals = composer.n();
			g2.q_2 powerRowMaterialized = g2.a_2.c(powerRowModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.k0();
			}
			u1.d_2.T(setPolicy, powerRowPolicy, composer);
			u1.d_2.T(setLocals, powerRowLocals, composer);
			if (composer.O || !id.l_2.a(composer.N(), powerRowKey)) {
				s6.x_2.p(powerRowKey, composer, powerRowKey, setKeyHash);
			}
			u1.d_2.T(setModifier, powerRowMaterialized, composer);
			t7_2.b("Leistung", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyKey)).n, composer, 6, 0,
					65534);
			t7_2.b(power + "%", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyKey)).n, composer, 0, 0,
					65534);
			composer.r(true);

			float sliderValue = power;
			composer.X(-474981828);
			boolean sliderChanged = composer.e(index);
			Object value7 = composer.N();
			// Keyed only on index, like the button handlers, so slider changes reach the same
			// PlantItemUpdater until the card's index changes.
			if (sliderChanged || value7 == empty) {
				value7 = new PlantItemUpdater(devices, index);
				composer.h0(value7);
			}
			hd.k_2 onPowerChange = (hd.k_2) value7;
			composer.r(false);
			q6_2.b(sliderValue, onPowerChange, null, false, new nd.a_2(0.0F, 100.0F), 99, null, null, null, composer, 196608, 460);
			// Closes the outer column opened at the top of the body.
			composer.r(true);
		}
		return uc.b0_2.a;
	}
}
