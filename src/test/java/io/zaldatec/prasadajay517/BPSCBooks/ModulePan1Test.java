package io.zaldatec.prasadajay517.BPSCBooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModulePan1Test {
  @Test
  public void launcherScreenShowsBackArrowSectionTitleAndCardLabels() throws Exception {
    Form screen = Start.launch();

    assertTrue(screen instanceof modulePan1);
    assertEquals(Arrays.asList("arrow_back", "Section I \u2013 Indian and World Panorama",
        "\u21921:International & National Organizations ", "\u21922: World Panorama", "\u21923:Indian Panorama",
        "\u21924: Art and Culture ", "\u21925: Awards & Honours", "Mechanical Measurement & Metrology ",
        "Control Engineering ", "Heat Transfer", "Dynamics of Machinery", "Internal Combustion Engines",
        "Computer Aided Design ", "Industrial Engineering ", "Renewable  Engineering"), Start.shows(screen));
  }
}
