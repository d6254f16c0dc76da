/*
 * Type 6 page; all of its behaviour is inherited from SignalProvidersFragment.
 */
package ui.signalproviders;

public class SignalProvidersType6Fragment extends SignalProvidersFragment {

}
