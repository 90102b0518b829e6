/*
 * Prints the two parameter-definition messages rendered for the locale named by the first
 * command-line argument.
 */
import io.jenkins.plugins.opsbox.utility.parameter.Messages;
import java.util.Locale;

public class Example {

    public static void main(String[] args) {
        // Needs at least one argument.
        Locale locale = Locale.forLanguageTag(args[0]);
        System.out.println(Messages._JobBuildNameParameterDefinition_DisplayName().toString(locale));
        System.out.println(Messages._JobBuildNameParameterDefinition_jobNotExists().toString(locale));
    }
}
