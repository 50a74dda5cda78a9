/*
 * Sends fifteen integer constants to standard output, one per line, on each call to any of its
 * eight public methods. The class is a stateless Spring component: it has no fields, so its bean
 * shares nothing between calls and imposes no call order. Each method prints the same ascending
 * list, 124744 up to 1524744 in steps of 100000. Calling any method, in any sequence, yields the
 * same fifteen lines every time.
 */
package org.springframework.samples.petclinic.package77.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, one shared instance by default.
 * The container can create it even though the class itself is package-private.
 */
@Component
class DrillClass24744 {

    /**
     * Prints fifteen lines starting at 124744, adding 100000 each time. After fourteen steps the
     * last line is 124744 + 1400000 = 1524744.
     */
    public void method1() {
        // Each literal sits in its own local that is printed immediately after, so no value
        // carries from one line to the next or from one call to the next.
        int aInt124744 = 124744;
        // println(int) converts the value to decimal text and appends the line separator, writing
        // to the current System.out, which callers can replace with System.setOut to capture it.
        System.out.println(aInt124744);
        int aInt224744 = 224744;
        System.out.println(aInt224744);
        int aInt324744 = 324744;
        System.out.println(aInt324744);
        int aInt424744 = 424744;
        System.out.println(aInt424744);
        int aInt524744 = 524744;
        System.out.println(aInt524744);
        int aInt624744 = 624744;
        System.out.println(aInt624744);
        int aInt724744 = 724744;
        System.out.println(aInt724744);
        int aInt824744 = 824744;
        System.out.println(aInt824744);
        int aInt924744 = 924744;
        System.out.println(aInt924744);
        // Values reach seven digits from this tenth line onward, so the printed lines are not all
        // the same width.
        int aInt1024744 = 1024744;
        System.out.println(aInt1024744);
        int aInt1124744 = 1124744;
        System.out.println(aInt1124744);
        int aInt1224744 = 1224744;
        System.out.println(aInt1224744);
        int aInt1324744 = 1324744;
        System.out.println(aInt1324744);
        int aInt1424744 = 1424744;
        System.out.println(aInt1424744);
        int aInt1524744 = 1524744;
        // Closes the run at 1524744, well inside the int range, so none of these assignments needs
        // a long.
        System.out.println(aInt1524744);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, since each literal here equals
     * its counterpart there.
     */
    public void method2() {
        int aInt124744 = 124744;
        System.out.println(aInt124744);
        int aInt224744 = 224744;
        System.out.println(aInt224744);
        int aInt324744 = 324744;
        System.out.println(aInt324744);
        int aInt424744 = 424744;
        System.out.println(aInt424744);
        int aInt524744 = 524744;
        System.out.println(aInt524744);
        int aInt624744 = 624744;
        System.out.println(aInt624744);
        int aInt724744 = 724744;
        System.out.println(aInt724744);
        int aInt824744 = 824744;
        System.out.println(aInt824744);
        int aInt924744 = 924744;
        System.out.println(aInt924744);
        int aInt1024744 = 1024744;
        System.out.println(aInt1024744);
        int aInt1124744 = 1124744;
        System.out.println(aInt1124744);
        int aInt1224744 = 1224744;
        System.out.println(aInt1224744);
        int aInt1324744 = 1324744;
        System.out.println(aInt1324744);
        int aInt1424744 = 1424744;
        System.out.println(aInt1424744);
        int aInt1524744 = 1524744;
        System.out.println(aInt1524744);
    }

    /**
     * Prints the 124744-to-1524744 list once more. Reusing the local names of the other methods is
     * legal because each name is scoped to its own method.
     */
    public void method3() {
        int aInt124744 = 124744;
        System.out.println(aInt124744);
        int aInt224744 = 224744;
        System.out.println(aInt224744);
        int aInt324744 = 324744;
        System.out.println(aInt324744);
        int aInt424744 = 424744;
        System.out.println(aInt424744);
        int aInt524744 = 524744;
        System.out.println(aInt524744);
        int aInt624744 = 624744;
        System.out.println(aInt624744);
        int aInt724744 = 724744;
        System.out.println(aInt724744);
        int aInt824744 = 824744;
        System.out.println(aInt824744);
        int aInt924744 = 924744;
        System.out.println(aInt924744);
        int aInt1024744 = 1024744;
        System.out.println(aInt1024744);
        int aInt1124744 = 1124744;
        System.out.println(aInt1124744);
        int aInt1224744 = 1224744;
        System.out.println(aInt1224744);
        int aInt1324744 = 1324744;
        System.out.println(aInt1324744);
        int aInt1424744 = 1424744;
        System.out.println(aInt1424744);
        int aInt1524744 = 1524744;
        System.out.println(aInt1524744);
    }

    /**
     * Gives the same output. With no state involved, invoking method4 first, last or alone prints
     * exactly the same lines.
     */
    public void method4() {
        int aInt124744 = 124744;
        System.out.println(aInt124744);
        int aInt224744 = 224744;
        System.out.println(aInt224744);
        int aInt324744 = 324744;
        System.out.println(aInt324744);
        int aInt424744 = 424744;
        System.out.println(aInt424744);
        int aInt524744 = 524744;
        System.out.println(aInt524744);
        int aInt624744 = 624744;
        System.out.println(aInt624744);
        int aInt724744 = 724744;
        System.out.println(aInt724744);
        int aInt824744 = 824744;
        System.out.println(aInt824744);
        int aInt924744 = 924744;
        System.out.println(aInt924744);
        int aInt1024744 = 1024744;
        System.out.println(aInt1024744);
        int aInt1124744 = 1124744;
        System.out.println(aInt1124744);
        int aInt1224744 = 1224744;
        System.out.println(aInt1224744);
        int aInt1324744 = 1324744;
        System.out.println(aInt1324744);
        int aInt1424744 = 1424744;
        System.out.println(aInt1424744);
        int aInt1524744 = 1524744;
        System.out.println(aInt1524744);
    }

    /**
     * Repeats the list. Anyone capturing the stream should expect fifteen lines per call and, for
     * n calls, 15 × n lines.
     */
    public void method5() {
        int aInt124744 = 124744;
        System.out.println(aInt124744);
        int aInt224744 = 224744;
        System.out.println(aInt224744);
        int aInt324744 = 324744;
        System.out.println(aInt324744);
        int aInt424744 = 424744;
        System.out.println(aInt424744);
        int aInt524744 = 524744;
        System.out.println(aInt524744);
        int aInt624744 = 624744;
        System.out.println(aInt624744);
        int aInt724744 = 724744;
        System.out.println(aInt724744);
        int aInt824744 = 824744;
        System.out.println(aInt824744);
        int aInt924744 = 924744;
        System.out.println(aInt924744);
        int aInt1024744 = 1024744;
        System.out.println(aInt1024744);
        int aInt1124744 = 1124744;
        System.out.println(aInt1124744);
        int aInt1224744 = 1224744;
        System.out.println(aInt1224744);
        int aInt1324744 = 1324744;
        System.out.println(aInt1324744);
        int aInt1424744 = 1424744;
        System.out.println(aInt1424744);
        int aInt1524744 = 1524744;
        System.out.println(aInt1524744);
    }

    /**
     * Prints the same list. The method is void, so the printed lines are its whole observable
     * result.
     */
    public void method6() {
        int aInt124744 = 124744;
        System.out.println(aInt124744);
        int aInt224744 = 224744;
        System.out.println(aInt224744);
        int aInt324744 = 324744;
        System.out.println(aInt324744);
        int aInt424744 = 424744;
        System.out.println(aInt424744);
        int aInt524744 = 524744;
        System.out.println(aInt524744);
        int aInt624744 = 624744;
        System.out.println(aInt624744);
        int aInt724744 = 724744;
        System.out.println(aInt724744);
        int aInt824744 = 824744;
        System.out.println(aInt824744);
        int aInt924744 = 924744;
        System.out.println(aInt924744);
        int aInt1024744 = 1024744;
        System.out.println(aInt1024744);
        int aInt1124744 = 1124744;
        System.out.println(aInt1124744);
        int aInt1224744 = 1224744;
        System.out.println(aInt1224744);
        int aInt1324744 = 1324744;
        System.out.println(aInt1324744);
        int aInt1424744 = 1424744;
        System.out.println(aInt1424744);
        int aInt1524744 = 1524744;
        System.out.println(aInt1524744);
    }

    /**
     * Gives the same output. println does not throw IOException, so write failures go unreported
     * here and surface only through System.out.checkError().
     */
    public void method7() {
        int aInt124744 = 124744;
        System.out.println(aInt124744);
        int aInt224744 = 224744;
        System.out.println(aInt224744);
        int aInt324744 = 324744;
        System.out.println(aInt324744);
        int aInt424744 = 424744;
        System.out.println(aInt424744);
        int aInt524744 = 524744;
        System.out.println(aInt524744);
        int aInt624744 = 624744;
        System.out.println(aInt624744);
        int aInt724744 = 724744;
        System.out.println(aInt724744);
        int aInt824744 = 824744;
        System.out.println(aInt824744);
        int aInt924744 = 924744;
        System.out.println(aInt924744);
        int aInt1024744 = 1024744;
        System.out.println(aInt1024744);
        int aInt1124744 = 1124744;
        System.out.println(aInt1124744);
        int aInt1224744 = 1224744;
        System.out.println(aInt1224744);
        int aInt1324744 = 1324744;
        System.out.println(aInt1324744);
        int aInt1424744 = 1424744;
        System.out.println(aInt1424744);
        int aInt1524744 = 1524744;
        System.out.println(aInt1524744);
    }

    /**
     * Eighth and last method, printing the same fifteen lines that end at 1524744.
     */
    public void method8() {
        int aInt124744 = 124744;
        System.out.println(aInt124744);
        int aInt224744 = 224744;
        System.out.println(aInt224744);
        int aInt324744 = 324744;
        System.out.println(aInt324744);
        int aInt424744 = 424744;
        System.out.println(aInt424744);
        int aInt524744 = 524744;
        System.out.println(aInt524744);
        int aInt624744 = 624744;
        System.out.println(aInt624744);
        int aInt724744 = 724744;
        System.out.println(aInt724744);
        int aInt824744 = 824744;
        System.out.println(aInt824744);
        int aInt924744 = 924744;
        System.out.println(aInt924744);
        int aInt1024744 = 1024744;
        System.out.println(aInt1024744);
        int aInt1124744 = 1124744;
        System.out.println(aInt1124744);
        int aInt1224744 = 1224744;
        System.out.println(aInt1224744);
        int aInt1324744 = 1324744;
        System.out.println(aInt1324744);
        int aInt1424744 = 1424744;
        System.out.println(aInt1424744);
        int aInt1524744 = 1524744;
        System.out.println(aInt1524744);
    }
}
