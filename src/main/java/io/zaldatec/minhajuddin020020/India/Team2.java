package io.zaldatec.minhajuddin020020.India;

import com.google.appinventor.components.runtime.Form;

// Home opens this screen, but what it shows is not part of this code: it is blank, titled "Team2".
public class Team2 extends Form {
}
