/*
 * Supplies localized text for a job build name parameter from the resource bundle bound to this
 * class, with each key offered two ways: a method that formats the text at once, and an
 * underscore-prefixed method that returns a Localizable to be resolved later.
 */
package io.jenkins.plugins.opsbox.utility.parameter;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    public static String JobBuildNameParameterDefinition_DisplayName() {
        return holder.format("JobBuildNameParameterDefinition.DisplayName");
    }

    /**
     * Resolution is deferred until the Localizable is rendered, so the viewer's locale can be used
     * then.
     */
    public static Localizable _JobBuildNameParameterDefinition_DisplayName() {
        return new Localizable(holder, "JobBuildNameParameterDefinition.DisplayName");
    }

    public static String JobBuildNameParameterDefinition_jobNotExists() {
        return holder.format("JobBuildNameParameterDefinition.jobNotExists");
    }

    public static Localizable _JobBuildNameParameterDefinition_jobNotExists() {
        return new Localizable(holder, "JobBuildNameParameterDefinition.jobNotExists");
    }

    /**
     * Loaded once when the class initializes, so every accessor reads the same bundle.
     */
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);
}
