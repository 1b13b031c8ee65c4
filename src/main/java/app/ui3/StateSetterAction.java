/*
 * A no-argument action that updates one or two state holders according to kind. The cases cover a
 * toggle, value resets, device type choices and month steps. Each branch reads or writes primary
 * and secondary through getValue and setValue, or passes them to helper methods, and every branch
 * returns uc.b0_2.a. kind must agree with what the states hold, because their values are cast to
 * Boolean or YearMonth without checks.
 */
package app.ui3;

import app.calendar.YearMonthHelpers;
import app.data.DeviceType;
import app.fertilizer.ResultComposables;
import app.process.ActionRunner;
import app.recurring.CalendarUtils;
import app.util2.StateHelpers;
import java.time.LocalDate;
import java.time.YearMonth;

public final class StateSetterAction implements hd.a_2 {
    public final int kind;
    public final u1.s0_2 primary;
    public final u1.s0_2 secondary;

    public StateSetterAction(int kind, u1.s0_2 primary, u1.s0_2 secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 flips the Boolean in primary, and only when the new value is true does it
                // clear secondary to an empty string. For example, false becomes true and
                // secondary becomes empty.
                u1.s0_2 state = this.primary;
                state.setValue(!((Boolean)state.getValue()));
                if ((Boolean)state.getValue()) {
                    this.secondary.setValue("");
                }
                return uc.b0_2.a;
            case 1:
                // Kinds 1 and 10 both store vc.w_2.V in primary and pass secondary, together with
                // false, to ActionRunner.setFlag.
                this.primary.setValue(vc.w_2.V);
                ActionRunner.setFlag(this.secondary, false);
                break;
            case 2:
                // Kind 2 sets primary to false and secondary to null.
                this.primary.setValue(false);
                this.secondary.setValue(null);
                break;
            case 3:
                // Kinds 3 to 9 each store a DeviceType in primary and pass secondary with false to
                // ActionRunner.setFlagOff; kinds 4 and 5 both select FAN.
                this.primary.setValue(DeviceType.LAMP);
                ActionRunner.setFlagOff(this.secondary, false);
                break;
            case 4:
                this.primary.setValue(DeviceType.FAN);
                ActionRunner.setFlagOff(this.secondary, false);
                break;
            case 5:
                this.primary.setValue(DeviceType.FAN);
                ActionRunner.setFlagOff(this.secondary, false);
                break;
            case 6:
                this.primary.setValue(DeviceType.HEATER);
                ActionRunner.setFlagOff(this.secondary, false);
                break;
            case 7:
                this.primary.setValue(DeviceType.HUMIDIFIER);
                ActionRunner.setFlagOff(this.secondary, false);
                break;
            case 8:
                this.primary.setValue(DeviceType.DEHUMIDIFIER);
                ActionRunner.setFlagOff(this.secondary, false);
                break;
            case 9:
                this.primary.setValue(DeviceType.OTHER);
                ActionRunner.setFlagOff(this.secondary, false);
                break;
            case 10:
                this.primary.setValue(vc.w_2.V);
                ActionRunner.setFlag(this.secondary, false);
                break;
            case 11:
                // Kind 11 sets primary to true and secondary to false. Kind 12 clears primary to
                // null and sets secondary to true.
                this.primary.setValue(true);
                this.secondary.setValue(false);
                break;
            case 12:
                this.primary.setValue(null);
                this.secondary.setValue(true);
                break;
            case 13:
                u1.s0_2 state2 = this.secondary;
                // Kind 13 stores the opposite of StateHelpers.isStateTrue(secondary) in secondary,
                // then stores vc.w_2.V in primary.
                state2.setValue(!StateHelpers.isStateTrue(state2));
                this.primary.setValue(vc.w_2.V);
                break;
            case 14:
                // Kinds 14 and 15 both pass primary with false to ResultComposables.assignFlag and
                // then set secondary to true.
                ResultComposables.assignFlag(this.primary, false);
                this.secondary.setValue(true);
                break;
            case 15:
                ResultComposables.assignFlag(this.primary, false);
                this.secondary.setValue(true);
                break;
            case 16:
                u1.s0_2 state3 = this.primary;
                // The month steps replace the YearMonth in primary first and then read it back, so
                // secondary receives the first day of the updated month rather than the old one.
                state3.setValue(CalendarUtils.previousMonth((YearMonth)state3.getValue()));
                LocalDate monthStart = YearMonthHelpers.firstDayOf((YearMonth)state3.getValue());
                this.secondary.setValue(monthStart);
                break;
            case 17:
                u1.s0_2 state4 = this.primary;
                state4.setValue(CalendarUtils.nextMonth((YearMonth)state4.getValue()));
                LocalDate monthStart2 = YearMonthHelpers.firstDayOf((YearMonth)state4.getValue());
                this.secondary.setValue(monthStart2);
                break;
            default:
                // Any other kind sets secondary to false only when primary holds false, and leaves
                // secondary unchanged otherwise.
                if (!(Boolean)this.primary.getValue()) {
                    this.secondary.setValue(false);
                }
                return uc.b0_2.a;
        }
        return uc.b0_2.a;
    }
}
