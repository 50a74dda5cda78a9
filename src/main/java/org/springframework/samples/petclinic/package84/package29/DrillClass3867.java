/*
 * Writes a fixed list of integers to standard output as its only behaviour. It is a Spring-managed
 * component with eight public no-argument methods, and each prints the fifteen values 13867, 23867
 * and so on up to 153867, one per line. No fields exist, so nothing is shared between methods or
 * between calls, and no call order is required. The methods return nothing, and their result is
 * visible only as text on System.out.
 */
package org.springframework.samples.petclinic.package84.package29;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring's classpath scanning, which
 * creates one instance through the implicit default constructor. Package-private visibility keeps
 * the type itself out of reach of code in other packages.
 */
@Component
class DrillClass3867 {

    /**
     * Each of the fifteen values is k*10000 + 3867 for k = 1..15: k=1 gives 13867, k=10 gives
     * 103867, and k=15 gives 153867. Every value fits easily in an int, and each is printed as
     * soon as it is assigned.
     */
    public void method1() {
        // Each literal gets its own local used only by the next statement. Removing the local and
        // printing the literal would not change the output.
        int tempVar13867 = 13867;
        // Emits the decimal digits 13867 followed by the line separator; the int overload of
        // println adds no formatting.
        System.out.println(tempVar13867);
        int tempVar23867 = 23867;
        System.out.println(tempVar23867);
        int tempVar33867 = 33867;
        System.out.println(tempVar33867);
        int tempVar43867 = 43867;
        System.out.println(tempVar43867);
        int tempVar53867 = 53867;
        System.out.println(tempVar53867);
        int tempVar63867 = 63867;
        System.out.println(tempVar63867);
        int tempVar73867 = 73867;
        System.out.println(tempVar73867);
        int tempVar83867 = 83867;
        System.out.println(tempVar83867);
        int tempVar93867 = 93867;
        System.out.println(tempVar93867);
        int tempVar103867 = 103867;
        System.out.println(tempVar103867);
        int tempVar113867 = 113867;
        System.out.println(tempVar113867);
        int tempVar123867 = 123867;
        System.out.println(tempVar123867);
        int tempVar133867 = 133867;
        System.out.println(tempVar133867);
        int tempVar143867 = 143867;
        System.out.println(tempVar143867);
        int tempVar153867 = 153867;
        // The sequence ends at 153867, the fifteenth value. Nothing follows, so the method has no
        // effect beyond these lines.
        System.out.println(tempVar153867);
    }

    /**
     * Duplicates method1 line for line. The two are separate bodies, so a change made to one does
     * not carry over to the other.
     */
    public void method2() {
        int tempVar13867 = 13867;
        System.out.println(tempVar13867);
        int tempVar23867 = 23867;
        System.out.println(tempVar23867);
        int tempVar33867 = 33867;
        System.out.println(tempVar33867);
        int tempVar43867 = 43867;
        System.out.println(tempVar43867);
        int tempVar53867 = 53867;
        System.out.println(tempVar53867);
        int tempVar63867 = 63867;
        System.out.println(tempVar63867);
        int tempVar73867 = 73867;
        System.out.println(tempVar73867);
        int tempVar83867 = 83867;
        System.out.println(tempVar83867);
        int tempVar93867 = 93867;
        System.out.println(tempVar93867);
        int tempVar103867 = 103867;
        System.out.println(tempVar103867);
        int tempVar113867 = 113867;
        System.out.println(tempVar113867);
        int tempVar123867 = 123867;
        System.out.println(tempVar123867);
        int tempVar133867 = 133867;
        System.out.println(tempVar133867);
        int tempVar143867 = 143867;
        System.out.println(tempVar143867);
        int tempVar153867 = 153867;
        System.out.println(tempVar153867);
    }

    /**
     * Reuses the same local names as the methods above. This is legal because each method has its
     * own local scope.
     */
    public void method3() {
        int tempVar13867 = 13867;
        System.out.println(tempVar13867);
        int tempVar23867 = 23867;
        System.out.println(tempVar23867);
        int tempVar33867 = 33867;
        System.out.println(tempVar33867);
        int tempVar43867 = 43867;
        System.out.println(tempVar43867);
        int tempVar53867 = 53867;
        System.out.println(tempVar53867);
        int tempVar63867 = 63867;
        System.out.println(tempVar63867);
        int tempVar73867 = 73867;
        System.out.println(tempVar73867);
        int tempVar83867 = 83867;
        System.out.println(tempVar83867);
        int tempVar93867 = 93867;
        System.out.println(tempVar93867);
        int tempVar103867 = 103867;
        System.out.println(tempVar103867);
        int tempVar113867 = 113867;
        System.out.println(tempVar113867);
        int tempVar123867 = 123867;
        System.out.println(tempVar123867);
        int tempVar133867 = 133867;
        System.out.println(tempVar133867);
        int tempVar143867 = 143867;
        System.out.println(tempVar143867);
        int tempVar153867 = 153867;
        System.out.println(tempVar153867);
    }

    /**
     * Gives the same fifteen lines whether it is called first, last, or repeatedly, since no
     * method reads or writes any state.
     */
    public void method4() {
        int tempVar13867 = 13867;
        System.out.println(tempVar13867);
        int tempVar23867 = 23867;
        System.out.println(tempVar23867);
        int tempVar33867 = 33867;
        System.out.println(tempVar33867);
        int tempVar43867 = 43867;
        System.out.println(tempVar43867);
        int tempVar53867 = 53867;
        System.out.println(tempVar53867);
        int tempVar63867 = 63867;
        System.out.println(tempVar63867);
        int tempVar73867 = 73867;
        System.out.println(tempVar73867);
        int tempVar83867 = 83867;
        System.out.println(tempVar83867);
        int tempVar93867 = 93867;
        System.out.println(tempVar93867);
        int tempVar103867 = 103867;
        System.out.println(tempVar103867);
        int tempVar113867 = 113867;
        System.out.println(tempVar113867);
        int tempVar123867 = 123867;
        System.out.println(tempVar123867);
        int tempVar133867 = 133867;
        System.out.println(tempVar133867);
        int tempVar143867 = 143867;
        System.out.println(tempVar143867);
        int tempVar153867 = 153867;
        System.out.println(tempVar153867);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut also redirects these lines.
     */
    public void method5() {
        int tempVar13867 = 13867;
        System.out.println(tempVar13867);
        int tempVar23867 = 23867;
        System.out.println(tempVar23867);
        int tempVar33867 = 33867;
        System.out.println(tempVar33867);
        int tempVar43867 = 43867;
        System.out.println(tempVar43867);
        int tempVar53867 = 53867;
        System.out.println(tempVar53867);
        int tempVar63867 = 63867;
        System.out.println(tempVar63867);
        int tempVar73867 = 73867;
        System.out.println(tempVar73867);
        int tempVar83867 = 83867;
        System.out.println(tempVar83867);
        int tempVar93867 = 93867;
        System.out.println(tempVar93867);
        int tempVar103867 = 103867;
        System.out.println(tempVar103867);
        int tempVar113867 = 113867;
        System.out.println(tempVar113867);
        int tempVar123867 = 123867;
        System.out.println(tempVar123867);
        int tempVar133867 = 133867;
        System.out.println(tempVar133867);
        int tempVar143867 = 143867;
        System.out.println(tempVar143867);
        int tempVar153867 = 153867;
        System.out.println(tempVar153867);
    }

    /**
     * Concurrent calls on the shared bean are not serialised as a group. Lines from two such calls
     * can therefore mix, although each value still prints on its own line.
     */
    public void method6() {
        int tempVar13867 = 13867;
        System.out.println(tempVar13867);
        int tempVar23867 = 23867;
        System.out.println(tempVar23867);
        int tempVar33867 = 33867;
        System.out.println(tempVar33867);
        int tempVar43867 = 43867;
        System.out.println(tempVar43867);
        int tempVar53867 = 53867;
        System.out.println(tempVar53867);
        int tempVar63867 = 63867;
        System.out.println(tempVar63867);
        int tempVar73867 = 73867;
        System.out.println(tempVar73867);
        int tempVar83867 = 83867;
        System.out.println(tempVar83867);
        int tempVar93867 = 93867;
        System.out.println(tempVar93867);
        int tempVar103867 = 103867;
        System.out.println(tempVar103867);
        int tempVar113867 = 113867;
        System.out.println(tempVar113867);
        int tempVar123867 = 123867;
        System.out.println(tempVar123867);
        int tempVar133867 = 133867;
        System.out.println(tempVar133867);
        int tempVar143867 = 143867;
        System.out.println(tempVar143867);
        int tempVar153867 = 153867;
        System.out.println(tempVar153867);
    }

    /**
     * Prints 13867 through 153867. Errors from the underlying stream are not thrown here, because
     * PrintStream keeps an error flag that checkError reports.
     */
    public void method7() {
        int tempVar13867 = 13867;
        System.out.println(tempVar13867);
        int tempVar23867 = 23867;
        System.out.println(tempVar23867);
        int tempVar33867 = 33867;
        System.out.println(tempVar33867);
        int tempVar43867 = 43867;
        System.out.println(tempVar43867);
        int tempVar53867 = 53867;
        System.out.println(tempVar53867);
        int tempVar63867 = 63867;
        System.out.println(tempVar63867);
        int tempVar73867 = 73867;
        System.out.println(tempVar73867);
        int tempVar83867 = 83867;
        System.out.println(tempVar83867);
        int tempVar93867 = 93867;
        System.out.println(tempVar93867);
        int tempVar103867 = 103867;
        System.out.println(tempVar103867);
        int tempVar113867 = 113867;
        System.out.println(tempVar113867);
        int tempVar123867 = 123867;
        System.out.println(tempVar123867);
        int tempVar133867 = 133867;
        System.out.println(tempVar133867);
        int tempVar143867 = 143867;
        System.out.println(tempVar143867);
        int tempVar153867 = 153867;
        System.out.println(tempVar153867);
    }

    /**
     * Last of the eight identical print methods. Invoking every method once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int tempVar13867 = 13867;
        System.out.println(tempVar13867);
        int tempVar23867 = 23867;
        System.out.println(tempVar23867);
        int tempVar33867 = 33867;
        System.out.println(tempVar33867);
        int tempVar43867 = 43867;
        System.out.println(tempVar43867);
        int tempVar53867 = 53867;
        System.out.println(tempVar53867);
        int tempVar63867 = 63867;
        System.out.println(tempVar63867);
        int tempVar73867 = 73867;
        System.out.println(tempVar73867);
        int tempVar83867 = 83867;
        System.out.println(tempVar83867);
        int tempVar93867 = 93867;
        System.out.println(tempVar93867);
        int tempVar103867 = 103867;
        System.out.println(tempVar103867);
        int tempVar113867 = 113867;
        System.out.println(tempVar113867);
        int tempVar123867 = 123867;
        System.out.println(tempVar123867);
        int tempVar133867 = 133867;
        System.out.println(tempVar133867);
        int tempVar143867 = 143867;
        System.out.println(tempVar143867);
        int tempVar153867 = 153867;
        // Final print of the method, showing 153867. Control then returns to the caller with
        // nothing returned.
        System.out.println(tempVar153867);
    }
}
