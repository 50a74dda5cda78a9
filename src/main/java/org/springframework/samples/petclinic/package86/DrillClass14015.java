/*
 * Sends constant integer sequences to standard output from a Spring component. The class has no
 * fields, and its eight public methods are independent: none takes input, returns a value or calls
 * another. Each one assigns fifteen int literals one after another and prints each as soon as it
 * is set, so every call writes fifteen lines in ascending order. All eight produce the same lines,
 * so call order has no effect and repeated calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Makes the class a component-scan candidate; under Spring's default singleton scope one shared
 * instance would serve every caller, which works because no call leaves any state behind.
 */
@Component
class DrillClass14015 {

    /**
     * Prints fifteen values, from 114015 to 1514015, each on its own line; the locals disappear
     * when the method returns.
     */
    public void method1(){
        // Each literal is the step number followed by 14015, so step 1 prints 114015 and step 4
        // prints 414015.
        int variable114015 = 114015;
        System.out.println(variable114015);
        int variable214015 = 214015;
        System.out.println(variable214015);
        int variable314015 = 314015;
        System.out.println(variable314015);
        int variable414015 = 414015;
        System.out.println(variable414015);
        int variable514015 = 514015;
        System.out.println(variable514015);
        int variable614015 = 614015;
        System.out.println(variable614015);
        int variable714015 = 714015;
        System.out.println(variable714015);
        int variable814015 = 814015;
        System.out.println(variable814015);
        int variable914015 = 914015;
        System.out.println(variable914015);
        // At step 10 the value becomes seven digits (1014015), still far below the int maximum, so
        // the assignment and print behave just like the earlier steps.
        int variable1014015 = 1014015;
        System.out.println(variable1014015);
        int variable1114015 = 1114015;
        System.out.println(variable1114015);
        int variable1214015 = 1214015;
        System.out.println(variable1214015);
        int variable1314015 = 1314015;
        System.out.println(variable1314015);
        int variable1414015 = 1414015;
        System.out.println(variable1414015);
        // The final and largest value, 1514015, is printed last as decimal text followed by the
        // line separator.
        int variable1514015 = 1514015;
        System.out.println(variable1514015);
    }

    /**
     * Repeats method1's fifteen lines exactly; reusing the same local names is legal because they
     * are scoped to this method alone.
     */
    public void method2(){
        int variable114015 = 114015;
        System.out.println(variable114015);
        int variable214015 = 214015;
        System.out.println(variable214015);
        int variable314015 = 314015;
        System.out.println(variable314015);
        int variable414015 = 414015;
        System.out.println(variable414015);
        int variable514015 = 514015;
        System.out.println(variable514015);
        int variable614015 = 614015;
        System.out.println(variable614015);
        int variable714015 = 714015;
        System.out.println(variable714015);
        int variable814015 = 814015;
        System.out.println(variable814015);
        int variable914015 = 914015;
        System.out.println(variable914015);
        int variable1014015 = 1014015;
        System.out.println(variable1014015);
        int variable1114015 = 1114015;
        System.out.println(variable1114015);
        int variable1214015 = 1214015;
        System.out.println(variable1214015);
        int variable1314015 = 1314015;
        System.out.println(variable1314015);
        int variable1414015 = 1414015;
        System.out.println(variable1414015);
        int variable1514015 = 1514015;
        System.out.println(variable1514015);
    }

    /**
     * Same constant sequence again; nothing here depends on earlier calls, so the output is always
     * the same.
     */
    public void method3(){
        int variable114015 = 114015;
        System.out.println(variable114015);
        int variable214015 = 214015;
        System.out.println(variable214015);
        int variable314015 = 314015;
        System.out.println(variable314015);
        int variable414015 = 414015;
        System.out.println(variable414015);
        int variable514015 = 514015;
        System.out.println(variable514015);
        int variable614015 = 614015;
        System.out.println(variable614015);
        int variable714015 = 714015;
        System.out.println(variable714015);
        int variable814015 = 814015;
        System.out.println(variable814015);
        int variable914015 = 914015;
        System.out.println(variable914015);
        int variable1014015 = 1014015;
        System.out.println(variable1014015);
        int variable1114015 = 1114015;
        System.out.println(variable1114015);
        int variable1214015 = 1214015;
        System.out.println(variable1214015);
        int variable1314015 = 1314015;
        System.out.println(variable1314015);
        int variable1414015 = 1414015;
        System.out.println(variable1414015);
        int variable1514015 = 1514015;
        System.out.println(variable1514015);
    }

    /**
     * Prints the identical fifteen values; it shares no data with its siblings, so the order in
     * which the methods run does not change what each one writes.
     */
    public void method4(){
        int variable114015 = 114015;
        System.out.println(variable114015);
        int variable214015 = 214015;
        System.out.println(variable214015);
        int variable314015 = 314015;
        System.out.println(variable314015);
        int variable414015 = 414015;
        System.out.println(variable414015);
        int variable514015 = 514015;
        System.out.println(variable514015);
        int variable614015 = 614015;
        System.out.println(variable614015);
        int variable714015 = 714015;
        System.out.println(variable714015);
        int variable814015 = 814015;
        System.out.println(variable814015);
        int variable914015 = 914015;
        System.out.println(variable914015);
        int variable1014015 = 1014015;
        System.out.println(variable1014015);
        int variable1114015 = 1114015;
        System.out.println(variable1114015);
        int variable1214015 = 1214015;
        System.out.println(variable1214015);
        int variable1314015 = 1314015;
        System.out.println(variable1314015);
        int variable1414015 = 1414015;
        System.out.println(variable1414015);
        int variable1514015 = 1514015;
        System.out.println(variable1514015);
    }

    /**
     * Gives the same output as the other seven methods; the mixed indentation of its statements
     * has no effect at run time.
     */
    public void method5(){
    int variable114015 = 114015;
    System.out.println(variable114015);
        int variable214015 = 214015;
    System.out.println(variable214015);
        int variable314015 = 314015;
    System.out.println(variable314015);
        int variable414015 = 414015;
    System.out.println(variable414015);
        int variable514015 = 514015;
    System.out.println(variable514015);
        int variable614015 = 614015;
    System.out.println(variable614015);
        int variable714015 = 714015;
    System.out.println(variable714015);
        int variable814015 = 814015;
    System.out.println(variable814015);
        int variable914015 = 914015;
    System.out.println(variable914015);
        int variable1014015 = 1014015;
    System.out.println(variable1014015);
        int variable1114015 = 1114015;
    System.out.println(variable1114015);
        int variable1214015 = 1214015;
    System.out.println(variable1214015);
        int variable1314015 = 1314015;
    System.out.println(variable1314015);
        int variable1414015 = 1414015;
    System.out.println(variable1414015);
        int variable1514015 = 1514015;
    System.out.println(variable1514015);
    }

    /**
     * Writes one line per value through separate System.out calls, so when callers run at the same
     * time their lines can interleave, though each line stays whole.
     */
    public void method6(){
        int variable114015 = 114015;
        System.out.println(variable114015);
        int variable214015 = 214015;
        System.out.println(variable214015);
        int variable314015 = 314015;
        System.out.println(variable314015);
        int variable414015 = 414015;
        System.out.println(variable414015);
        int variable514015 = 514015;
        System.out.println(variable514015);
        int variable614015 = 614015;
        System.out.println(variable614015);
        int variable714015 = 714015;
        System.out.println(variable714015);
        int variable814015 = 814015;
        System.out.println(variable814015);
        int variable914015 = 914015;
        System.out.println(variable914015);
        int variable1014015 = 1014015;
        System.out.println(variable1014015);
        int variable1114015 = 1114015;
        System.out.println(variable1114015);
        int variable1214015 = 1214015;
        System.out.println(variable1214015);
        int variable1314015 = 1314015;
        System.out.println(variable1314015);
        int variable1414015 = 1414015;
        System.out.println(variable1414015);
        int variable1514015 = 1514015;
        System.out.println(variable1514015);
    }

    /**
     * Emits the same ascending run of values, from 114015 to 1514015.
     */
    public void method7(){
        int variable114015 = 114015;
        System.out.println(variable114015);
        int variable214015 = 214015;
        System.out.println(variable214015);
        int variable314015 = 314015;
        System.out.println(variable314015);
        int variable414015 = 414015;
        System.out.println(variable414015);
        int variable514015 = 514015;
        System.out.println(variable514015);
        int variable614015 = 614015;
        System.out.println(variable614015);
        int variable714015 = 714015;
        System.out.println(variable714015);
        int variable814015 = 814015;
        System.out.println(variable814015);
        int variable914015 = 914015;
        System.out.println(variable914015);
        int variable1014015 = 1014015;
        System.out.println(variable1014015);
        int variable1114015 = 1114015;
        System.out.println(variable1114015);
        int variable1214015 = 1214015;
        System.out.println(variable1214015);
        int variable1314015 = 1314015;
        System.out.println(variable1314015);
        int variable1414015 = 1414015;
        System.out.println(variable1414015);
        int variable1514015 = 1514015;
        System.out.println(variable1514015);
    }

    /**
     * The last method prints the same fifteen values; one call to each of the eight methods yields
     * 120 lines in all.
     */
    public void method8(){
        int variable114015 = 114015;
        System.out.println(variable114015);
        int variable214015 = 214015;
        System.out.println(variable214015);
        int variable314015 = 314015;
        System.out.println(variable314015);
        int variable414015 = 414015;
        System.out.println(variable414015);
        int variable514015 = 514015;
        System.out.println(variable514015);
        int variable614015 = 614015;
        System.out.println(variable614015);
        int variable714015 = 714015;
        System.out.println(variable714015);
        int variable814015 = 814015;
        System.out.println(variable814015);
        int variable914015 = 914015;
        System.out.println(variable914015);
        int variable1014015 = 1014015;
        System.out.println(variable1014015);
        int variable1114015 = 1114015;
        System.out.println(variable1114015);
        int variable1214015 = 1214015;
        System.out.println(variable1214015);
        int variable1314015 = 1314015;
        System.out.println(variable1314015);
        int variable1414015 = 1414015;
        System.out.println(variable1414015);
        int variable1514015 = 1514015;
        System.out.println(variable1514015);
    }

}
