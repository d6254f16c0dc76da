/*
 * Type 12 page; all of its behaviour is inherited from SignalProvidersFragment.
 */
package ui.signalproviders;

public class SignalProvidersType12Fragment extends SignalProvidersFragment {

}
