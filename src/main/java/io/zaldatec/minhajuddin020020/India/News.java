package io.zaldatec.minhajuddin020020.India;

import com.google.appinventor.components.runtime.Form;

// Home opens this screen, but what it shows is not part of this code: it is blank, titled "News".
public class News extends Form {
}
