// Stand-in for the options picker dialog of an outside picker library (not served by Maven
// Central). AndroidCommonApplication.showOptionsPicker names it; no caller uses a member.
package picker;

public class OptionsPicker {
}
