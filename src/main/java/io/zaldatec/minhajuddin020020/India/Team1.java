package io.zaldatec.minhajuddin020020.India;

import com.google.appinventor.components.runtime.Form;

// Home opens this screen, but what it shows is not part of this code: it is blank, titled "Team1".
public class Team1 extends Form {
}
