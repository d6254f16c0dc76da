// Stand-in for the selection listener of an outside picker library (not served by Maven
// Central). AndroidCommonApplication.showOptionsPicker takes it; no caller uses a member.
package pickerlistener;

public interface OptionsListener {
}
