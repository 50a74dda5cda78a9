/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * has eight public methods, and each writes the same fifteen int literals one per line, smallest
 * first. With no fields, the methods share no state, take no arguments and return nothing. Any
 * call order or repeat count gives the same per-call output. Everything is written to System.out
 * as it stands at the moment of the call.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context whose scan covers this package creates a
 * single instance under the default singleton scope. The class is package-private, so only this
 * package can refer to the type by name.
 */
@Component
class DrillClass29768 {

    /**
     * Writes fifteen lines to System.out and returns. Each literal is the local's index followed
     * by the digits 29768: local1 is 129768 and local15 is 1529768. All values fit easily in an
     * int, so there is no overflow.
     */
    public void method1() {
        // Each local is set once and read once by the println that follows. The output order is
        // the order of these pairs, not the digit in each name.
        int local1 = 129768;
        System.out.println(local1);
        int local2 = 229768;
        System.out.println(local2);
        int local3 = 329768;
        System.out.println(local3);
        int local4 = 429768;
        System.out.println(local4);
        int local5 = 529768;
        System.out.println(local5);
        int local6 = 629768;
        System.out.println(local6);
        int local7 = 729768;
        System.out.println(local7);
        int local8 = 829768;
        System.out.println(local8);
        int local9 = 929768;
        System.out.println(local9);
        // The index reaches two digits here, so the output widens from six to seven digits: 929768
        // is followed by 1029768.
        int local10 = 1029768;
        System.out.println(local10);
        int local11 = 1129768;
        System.out.println(local11);
        int local12 = 1229768;
        System.out.println(local12);
        int local13 = 1329768;
        System.out.println(local13);
        int local14 = 1429768;
        System.out.println(local14);
        int local15 = 1529768;
        // println on a PrintStream swallows write errors and records them in a flag read through
        // System.out.checkError(). A failing stream therefore does not make this method throw.
        System.out.println(local15);
    }

    /**
     * Has the same body as method1 and gives the same fifteen values in the same order. Changing
     * the sequence means editing each method that is supposed to match.
     */
    public void method2() {
        int local1 = 129768;
        System.out.println(local1);
        int local2 = 229768;
        System.out.println(local2);
        int local3 = 329768;
        System.out.println(local3);
        int local4 = 429768;
        System.out.println(local4);
        int local5 = 529768;
        System.out.println(local5);
        int local6 = 629768;
        System.out.println(local6);
        int local7 = 729768;
        System.out.println(local7);
        int local8 = 829768;
        System.out.println(local8);
        int local9 = 929768;
        System.out.println(local9);
        int local10 = 1029768;
        System.out.println(local10);
        int local11 = 1129768;
        System.out.println(local11);
        int local12 = 1229768;
        System.out.println(local12);
        int local13 = 1329768;
        System.out.println(local13);
        int local14 = 1429768;
        System.out.println(local14);
        int local15 = 1529768;
        System.out.println(local15);
    }

    /**
     * Produces output identical to the methods above. Concurrent callers may see their lines mixed
     * together, because each println is its own write to the shared System.out.
     */
    public void method3() {
        int local1 = 129768;
        System.out.println(local1);
        int local2 = 229768;
        System.out.println(local2);
        int local3 = 329768;
        System.out.println(local3);
        int local4 = 429768;
        System.out.println(local4);
        int local5 = 529768;
        System.out.println(local5);
        int local6 = 629768;
        System.out.println(local6);
        int local7 = 729768;
        System.out.println(local7);
        int local8 = 829768;
        System.out.println(local8);
        int local9 = 929768;
        System.out.println(local9);
        int local10 = 1029768;
        System.out.println(local10);
        int local11 = 1129768;
        System.out.println(local11);
        int local12 = 1229768;
        System.out.println(local12);
        int local13 = 1329768;
        System.out.println(local13);
        int local14 = 1429768;
        System.out.println(local14);
        int local15 = 1529768;
        System.out.println(local15);
    }

    /**
     * Prints 129768 through 1529768 in steps of 100000. It uses no fields, so earlier calls to any
     * method cannot change what it prints.
     */
    public void method4() {
        int local1 = 129768;
        System.out.println(local1);
        int local2 = 229768;
        System.out.println(local2);
        int local3 = 329768;
        System.out.println(local3);
        int local4 = 429768;
        System.out.println(local4);
        int local5 = 529768;
        System.out.println(local5);
        int local6 = 629768;
        System.out.println(local6);
        int local7 = 729768;
        System.out.println(local7);
        int local8 = 829768;
        System.out.println(local8);
        int local9 = 929768;
        System.out.println(local9);
        int local10 = 1029768;
        System.out.println(local10);
        int local11 = 1129768;
        System.out.println(local11);
        int local12 = 1229768;
        System.out.println(local12);
        int local13 = 1329768;
        System.out.println(local13);
        int local14 = 1429768;
        System.out.println(local14);
        int local15 = 1529768;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence; println(int) renders each value in plain decimal with no padding
     * or digit grouping.
     */
    public void method5() {
        int local1 = 129768;
        System.out.println(local1);
        int local2 = 229768;
        System.out.println(local2);
        int local3 = 329768;
        System.out.println(local3);
        int local4 = 429768;
        System.out.println(local4);
        int local5 = 529768;
        System.out.println(local5);
        int local6 = 629768;
        System.out.println(local6);
        int local7 = 729768;
        System.out.println(local7);
        int local8 = 829768;
        System.out.println(local8);
        int local9 = 929768;
        System.out.println(local9);
        int local10 = 1029768;
        System.out.println(local10);
        int local11 = 1129768;
        System.out.println(local11);
        int local12 = 1229768;
        System.out.println(local12);
        int local13 = 1329768;
        System.out.println(local13);
        int local14 = 1429768;
        System.out.println(local14);
        int local15 = 1529768;
        System.out.println(local15);
    }

    /**
     * Repeats the sequence unchanged; two calls print the fifteen values twice, thirty lines in
     * total, since nothing is cached between calls.
     */
    public void method6() {
        int local1 = 129768;
        System.out.println(local1);
        int local2 = 229768;
        System.out.println(local2);
        int local3 = 329768;
        System.out.println(local3);
        int local4 = 429768;
        System.out.println(local4);
        int local5 = 529768;
        System.out.println(local5);
        int local6 = 629768;
        System.out.println(local6);
        int local7 = 729768;
        System.out.println(local7);
        int local8 = 829768;
        System.out.println(local8);
        int local9 = 929768;
        System.out.println(local9);
        int local10 = 1029768;
        System.out.println(local10);
        int local11 = 1129768;
        System.out.println(local11);
        int local12 = 1229768;
        System.out.println(local12);
        int local13 = 1329768;
        System.out.println(local13);
        int local14 = 1429768;
        System.out.println(local14);
        int local15 = 1529768;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values; replacing the stream with System.setOut beforehand sends
     * these lines to the new stream.
     */
    public void method7() {
        int local1 = 129768;
        System.out.println(local1);
        int local2 = 229768;
        System.out.println(local2);
        int local3 = 329768;
        System.out.println(local3);
        int local4 = 429768;
        System.out.println(local4);
        int local5 = 529768;
        System.out.println(local5);
        int local6 = 629768;
        System.out.println(local6);
        int local7 = 729768;
        System.out.println(local7);
        int local8 = 829768;
        System.out.println(local8);
        int local9 = 929768;
        System.out.println(local9);
        int local10 = 1029768;
        System.out.println(local10);
        int local11 = 1129768;
        System.out.println(local11);
        int local12 = 1229768;
        System.out.println(local12);
        int local13 = 1329768;
        System.out.println(local13);
        int local14 = 1429768;
        System.out.println(local14);
        int local15 = 1529768;
        System.out.println(local15);
    }

    /**
     * Eighth and last method with the identical fifteen-line body.
     */
    public void method8() {
        int local1 = 129768;
        System.out.println(local1);
        int local2 = 229768;
        System.out.println(local2);
        int local3 = 329768;
        System.out.println(local3);
        int local4 = 429768;
        System.out.println(local4);
        int local5 = 529768;
        System.out.println(local5);
        int local6 = 629768;
        System.out.println(local6);
        int local7 = 729768;
        System.out.println(local7);
        int local8 = 829768;
        System.out.println(local8);
        int local9 = 929768;
        System.out.println(local9);
        int local10 = 1029768;
        System.out.println(local10);
        int local11 = 1129768;
        System.out.println(local11);
        int local12 = 1229768;
        System.out.println(local12);
        int local13 = 1329768;
        System.out.println(local13);
        int local14 = 1429768;
        System.out.println(local14);
        int local15 = 1529768;
        // The last value printed, 1529768, is the largest in the sequence.
        System.out.println(local15);
    }
}
