/*
 * Checks that each message's direct accessor returns the expected English text, and that its
 * deferred form rendered for German gives the same string.
 */
package io.jenkins.plugins.opsbox.utility.parameter;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayName() {
        String text = Messages.JobBuildNameParameterDefinition_DisplayName();
        assertEquals("Job build name parameter", text);
        // Equality here means German falls back to the default text.
        assertEquals(text, Messages._JobBuildNameParameterDefinition_DisplayName().toString(Locale.GERMAN));
    }

    @Test
    public void jobNotExists() {
        String text = Messages.JobBuildNameParameterDefinition_jobNotExists();
        assertEquals("The job does not exist", text);
        assertEquals(text, Messages._JobBuildNameParameterDefinition_jobNotExists().toString(Locale.GERMAN));
    }
}
