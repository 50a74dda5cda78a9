/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state and give the same output however
 * often and in whatever order they are called. Each method writes the same fifteen values in the
 * same rising order, from 1815 up to 15815, so every call yields fifteen lines. As a Spring bean
 * it can be injected and its methods called on demand, but nothing here calls them by itself.
 */
package org.springframework.samples.petclinic.package85.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; under the default singleton scope the
 * container builds one instance, and because there are no fields, sharing it carries nothing from
 * one call to the next.
 */
@Component
class DrillClass815 {
    /**
     * Writes fifteen lines, 1815 first and 15815 last, rising by 1000 each time, then returns
     * without a result.
     */
    public void method1() {
        // Each literal goes into its own local and is printed on the very next line; the local is
        // read only once, so changing a value means editing the literal in this pair.
        int sinkValue1815 = 1815;
        // println(int) writes the decimal text and then the platform line separator, so 1815
        // becomes the four characters 1815 plus a newline; PrintStream does not throw IOException
        // here but records the error for checkError.
        System.out.println(sinkValue1815);
        int sinkValue2815 = 2815;
        System.out.println(sinkValue2815);
        int sinkValue3815 = 3815;
        System.out.println(sinkValue3815);
        int sinkValue4815 = 4815;
        System.out.println(sinkValue4815);
        int sinkValue5815 = 5815;
        System.out.println(sinkValue5815);
        int sinkValue6815 = 6815;
        System.out.println(sinkValue6815);
        int sinkValue7815 = 7815;
        System.out.println(sinkValue7815);
        int sinkValue8815 = 8815;
        System.out.println(sinkValue8815);
        int sinkValue9815 = 9815;
        System.out.println(sinkValue9815);
        int sinkValue10815 = 10815;
        System.out.println(sinkValue10815);
        int sinkValue11815 = 11815;
        System.out.println(sinkValue11815);
        int sinkValue12815 = 12815;
        System.out.println(sinkValue12815);
        int sinkValue13815 = 13815;
        System.out.println(sinkValue13815);
        int sinkValue14815 = 14815;
        System.out.println(sinkValue14815);
        int sinkValue15815 = 15815;
        // Last print of the method; with the step of 1000 the sequence 1815, 2815, and so on ends
        // here at 15815, the fifteenth line.
        System.out.println(sinkValue15815);
    }

    /**
     * Same output as method1. The local names repeat those in method1, which is legal because each
     * method's locals exist only inside its own body.
     */
    public void method2() {
        int sinkValue1815 = 1815;
        System.out.println(sinkValue1815);
        int sinkValue2815 = 2815;
        System.out.println(sinkValue2815);
        int sinkValue3815 = 3815;
        System.out.println(sinkValue3815);
        int sinkValue4815 = 4815;
        System.out.println(sinkValue4815);
        int sinkValue5815 = 5815;
        System.out.println(sinkValue5815);
        int sinkValue6815 = 6815;
        System.out.println(sinkValue6815);
        int sinkValue7815 = 7815;
        System.out.println(sinkValue7815);
        int sinkValue8815 = 8815;
        System.out.println(sinkValue8815);
        int sinkValue9815 = 9815;
        System.out.println(sinkValue9815);
        int sinkValue10815 = 10815;
        System.out.println(sinkValue10815);
        int sinkValue11815 = 11815;
        System.out.println(sinkValue11815);
        int sinkValue12815 = 12815;
        System.out.println(sinkValue12815);
        int sinkValue13815 = 13815;
        System.out.println(sinkValue13815);
        int sinkValue14815 = 14815;
        System.out.println(sinkValue14815);
        int sinkValue15815 = 15815;
        System.out.println(sinkValue15815);
    }

    /**
     * Prints the same fifteen values; calling all eight methods once each writes 120 lines in
     * total.
     */
    public void method3() {
        int sinkValue1815 = 1815;
        System.out.println(sinkValue1815);
        int sinkValue2815 = 2815;
        System.out.println(sinkValue2815);
        int sinkValue3815 = 3815;
        System.out.println(sinkValue3815);
        int sinkValue4815 = 4815;
        System.out.println(sinkValue4815);
        int sinkValue5815 = 5815;
        System.out.println(sinkValue5815);
        int sinkValue6815 = 6815;
        System.out.println(sinkValue6815);
        int sinkValue7815 = 7815;
        System.out.println(sinkValue7815);
        int sinkValue8815 = 8815;
        System.out.println(sinkValue8815);
        int sinkValue9815 = 9815;
        System.out.println(sinkValue9815);
        int sinkValue10815 = 10815;
        System.out.println(sinkValue10815);
        int sinkValue11815 = 11815;
        System.out.println(sinkValue11815);
        int sinkValue12815 = 12815;
        System.out.println(sinkValue12815);
        int sinkValue13815 = 13815;
        System.out.println(sinkValue13815);
        int sinkValue14815 = 14815;
        System.out.println(sinkValue14815);
        int sinkValue15815 = 15815;
        System.out.println(sinkValue15815);
    }

    /**
     * Output goes to whatever stream System.out refers to when each line runs, so a System.setOut
     * call made between two calls sends the later lines elsewhere.
     */
    public void method4() {
        int sinkValue1815 = 1815;
        System.out.println(sinkValue1815);
        int sinkValue2815 = 2815;
        System.out.println(sinkValue2815);
        int sinkValue3815 = 3815;
        System.out.println(sinkValue3815);
        int sinkValue4815 = 4815;
        System.out.println(sinkValue4815);
        int sinkValue5815 = 5815;
        System.out.println(sinkValue5815);
        int sinkValue6815 = 6815;
        System.out.println(sinkValue6815);
        int sinkValue7815 = 7815;
        System.out.println(sinkValue7815);
        int sinkValue8815 = 8815;
        System.out.println(sinkValue8815);
        int sinkValue9815 = 9815;
        System.out.println(sinkValue9815);
        int sinkValue10815 = 10815;
        System.out.println(sinkValue10815);
        int sinkValue11815 = 11815;
        System.out.println(sinkValue11815);
        int sinkValue12815 = 12815;
        System.out.println(sinkValue12815);
        int sinkValue13815 = 13815;
        System.out.println(sinkValue13815);
        int sinkValue14815 = 14815;
        System.out.println(sinkValue14815);
        int sinkValue15815 = 15815;
        System.out.println(sinkValue15815);
    }

    /**
     * Within one call the lines appear in statement order, but calls on different threads write to
     * the same System.out, so their lines can mix with each other.
     */
    public void method5() {
        int sinkValue1815 = 1815;
        System.out.println(sinkValue1815);
        int sinkValue2815 = 2815;
        System.out.println(sinkValue2815);
        int sinkValue3815 = 3815;
        System.out.println(sinkValue3815);
        int sinkValue4815 = 4815;
        System.out.println(sinkValue4815);
        int sinkValue5815 = 5815;
        System.out.println(sinkValue5815);
        int sinkValue6815 = 6815;
        System.out.println(sinkValue6815);
        int sinkValue7815 = 7815;
        System.out.println(sinkValue7815);
        int sinkValue8815 = 8815;
        System.out.println(sinkValue8815);
        int sinkValue9815 = 9815;
        System.out.println(sinkValue9815);
        int sinkValue10815 = 10815;
        System.out.println(sinkValue10815);
        int sinkValue11815 = 11815;
        System.out.println(sinkValue11815);
        int sinkValue12815 = 12815;
        System.out.println(sinkValue12815);
        int sinkValue13815 = 13815;
        System.out.println(sinkValue13815);
        int sinkValue14815 = 14815;
        System.out.println(sinkValue14815);
        int sinkValue15815 = 15815;
        System.out.println(sinkValue15815);
    }

    /**
     * Every literal fits easily in an int, the largest being 15815, so no value changes on
     * assignment or printing.
     */
    public void method6() {
        int sinkValue1815 = 1815;
        System.out.println(sinkValue1815);
        int sinkValue2815 = 2815;
        System.out.println(sinkValue2815);
        int sinkValue3815 = 3815;
        System.out.println(sinkValue3815);
        int sinkValue4815 = 4815;
        System.out.println(sinkValue4815);
        int sinkValue5815 = 5815;
        System.out.println(sinkValue5815);
        int sinkValue6815 = 6815;
        System.out.println(sinkValue6815);
        int sinkValue7815 = 7815;
        System.out.println(sinkValue7815);
        int sinkValue8815 = 8815;
        System.out.println(sinkValue8815);
        int sinkValue9815 = 9815;
        System.out.println(sinkValue9815);
        int sinkValue10815 = 10815;
        System.out.println(sinkValue10815);
        int sinkValue11815 = 11815;
        System.out.println(sinkValue11815);
        int sinkValue12815 = 12815;
        System.out.println(sinkValue12815);
        int sinkValue13815 = 13815;
        System.out.println(sinkValue13815);
        int sinkValue14815 = 14815;
        System.out.println(sinkValue14815);
        int sinkValue15815 = 15815;
        System.out.println(sinkValue15815);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle; the printed text is the only effect.
     */
    public void method7() {
        int sinkValue1815 = 1815;
        System.out.println(sinkValue1815);
        int sinkValue2815 = 2815;
        System.out.println(sinkValue2815);
        int sinkValue3815 = 3815;
        System.out.println(sinkValue3815);
        int sinkValue4815 = 4815;
        System.out.println(sinkValue4815);
        int sinkValue5815 = 5815;
        System.out.println(sinkValue5815);
        int sinkValue6815 = 6815;
        System.out.println(sinkValue6815);
        int sinkValue7815 = 7815;
        System.out.println(sinkValue7815);
        int sinkValue8815 = 8815;
        System.out.println(sinkValue8815);
        int sinkValue9815 = 9815;
        System.out.println(sinkValue9815);
        int sinkValue10815 = 10815;
        System.out.println(sinkValue10815);
        int sinkValue11815 = 11815;
        System.out.println(sinkValue11815);
        int sinkValue12815 = 12815;
        System.out.println(sinkValue12815);
        int sinkValue13815 = 13815;
        System.out.println(sinkValue13815);
        int sinkValue14815 = 14815;
        System.out.println(sinkValue14815);
        int sinkValue15815 = 15815;
        System.out.println(sinkValue15815);
    }

    /**
     * Final method, with the same body as the other seven; no method calls another, so editing one
     * leaves the output of the rest as it was.
     */
    public void method8() {
        int sinkValue1815 = 1815;
        System.out.println(sinkValue1815);
        int sinkValue2815 = 2815;
        System.out.println(sinkValue2815);
        int sinkValue3815 = 3815;
        System.out.println(sinkValue3815);
        int sinkValue4815 = 4815;
        System.out.println(sinkValue4815);
        int sinkValue5815 = 5815;
        System.out.println(sinkValue5815);
        int sinkValue6815 = 6815;
        System.out.println(sinkValue6815);
        int sinkValue7815 = 7815;
        System.out.println(sinkValue7815);
        int sinkValue8815 = 8815;
        System.out.println(sinkValue8815);
        int sinkValue9815 = 9815;
        System.out.println(sinkValue9815);
        int sinkValue10815 = 10815;
        System.out.println(sinkValue10815);
        int sinkValue11815 = 11815;
        System.out.println(sinkValue11815);
        int sinkValue12815 = 12815;
        System.out.println(sinkValue12815);
        int sinkValue13815 = 13815;
        System.out.println(sinkValue13815);
        int sinkValue14815 = 14815;
        System.out.println(sinkValue14815);
        int sinkValue15815 = 15815;
        // Ends this method's output and the file's last print, again 15815 after fourteen earlier
        // values.
        System.out.println(sinkValue15815);
    }
}
