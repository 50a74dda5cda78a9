/*
 * Writes fifteen integer constants to standard output, one per line, each time one of its eight
 * public methods runs. As a field-less Spring component, its single bean carries no state, so the
 * methods share nothing and need no particular call order. All eight print the same ascending
 * sequence, 119320 through 1519320, each value 100000 above the one before. Repeated or mixed
 * calls therefore always produce the same lines.
 */
package org.springframework.samples.petclinic.package77.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so the container builds one instance of it by
 * default and can inject it into other beans. The class being package-private does not prevent
 * that.
 */
@Component
class DrillClass19320 {

    /**
     * Prints fifteen values from 119320 to 1519320. The step is 100000, so the fifteenth value is
     * 119320 + 14 × 100000 = 1519320.
     */
    public void method1() {
        int aInt119320 = 119320;
        // Each println emits one complete line, so one call of this method produces fifteen lines.
        // Output from other threads can fall between any two of them.
        System.out.println(aInt119320);
        int aInt219320 = 219320;
        System.out.println(aInt219320);
        int aInt319320 = 319320;
        System.out.println(aInt319320);
        int aInt419320 = 419320;
        System.out.println(aInt419320);
        int aInt519320 = 519320;
        System.out.println(aInt519320);
        int aInt619320 = 619320;
        System.out.println(aInt619320);
        int aInt719320 = 719320;
        System.out.println(aInt719320);
        int aInt819320 = 819320;
        System.out.println(aInt819320);
        int aInt919320 = 919320;
        System.out.println(aInt919320);
        // The first seven-digit value. Lines printed from here on are one character longer than
        // the nine before, so anything parsing this output should not assume a fixed width.
        int aInt1019320 = 1019320;
        System.out.println(aInt1019320);
        int aInt1119320 = 1119320;
        System.out.println(aInt1119320);
        int aInt1219320 = 1219320;
        System.out.println(aInt1219320);
        int aInt1319320 = 1319320;
        System.out.println(aInt1319320);
        int aInt1419320 = 1419320;
        System.out.println(aInt1419320);
        int aInt1519320 = 1519320;
        // Ends the method. 1519320 is far below Integer.MAX_VALUE, so every literal fits in an
        // int.
        System.out.println(aInt1519320);
    }

    /**
     * Prints the same fifteen lines as method1, value for value, because each literal and the
     * print order match there.
     */
    public void method2() {
        int aInt119320 = 119320;
        System.out.println(aInt119320);
        int aInt219320 = 219320;
        System.out.println(aInt219320);
        int aInt319320 = 319320;
        System.out.println(aInt319320);
        int aInt419320 = 419320;
        System.out.println(aInt419320);
        int aInt519320 = 519320;
        System.out.println(aInt519320);
        int aInt619320 = 619320;
        System.out.println(aInt619320);
        int aInt719320 = 719320;
        System.out.println(aInt719320);
        int aInt819320 = 819320;
        System.out.println(aInt819320);
        int aInt919320 = 919320;
        System.out.println(aInt919320);
        int aInt1019320 = 1019320;
        System.out.println(aInt1019320);
        int aInt1119320 = 1119320;
        System.out.println(aInt1119320);
        int aInt1219320 = 1219320;
        System.out.println(aInt1219320);
        int aInt1319320 = 1319320;
        System.out.println(aInt1319320);
        int aInt1419320 = 1419320;
        System.out.println(aInt1419320);
        int aInt1519320 = 1519320;
        System.out.println(aInt1519320);
    }

    /**
     * Prints the 119320-to-1519320 run again. The local names repeat those of the other methods,
     * which Java allows because locals are scoped to their own method body.
     */
    public void method3() {
        int aInt119320 = 119320;
        System.out.println(aInt119320);
        int aInt219320 = 219320;
        System.out.println(aInt219320);
        int aInt319320 = 319320;
        System.out.println(aInt319320);
        int aInt419320 = 419320;
        System.out.println(aInt419320);
        int aInt519320 = 519320;
        System.out.println(aInt519320);
        int aInt619320 = 619320;
        System.out.println(aInt619320);
        int aInt719320 = 719320;
        System.out.println(aInt719320);
        int aInt819320 = 819320;
        System.out.println(aInt819320);
        int aInt919320 = 919320;
        System.out.println(aInt919320);
        int aInt1019320 = 1019320;
        System.out.println(aInt1019320);
        int aInt1119320 = 1119320;
        System.out.println(aInt1119320);
        int aInt1219320 = 1219320;
        System.out.println(aInt1219320);
        int aInt1319320 = 1319320;
        System.out.println(aInt1319320);
        int aInt1419320 = 1419320;
        System.out.println(aInt1419320);
        int aInt1519320 = 1519320;
        System.out.println(aInt1519320);
    }

    /**
     * Gives identical output. It reads and writes no state, so calling method4 before or after any
     * other method does not change what it prints.
     */
    public void method4() {
        int aInt119320 = 119320;
        System.out.println(aInt119320);
        int aInt219320 = 219320;
        System.out.println(aInt219320);
        int aInt319320 = 319320;
        System.out.println(aInt319320);
        int aInt419320 = 419320;
        System.out.println(aInt419320);
        int aInt519320 = 519320;
        System.out.println(aInt519320);
        int aInt619320 = 619320;
        System.out.println(aInt619320);
        int aInt719320 = 719320;
        System.out.println(aInt719320);
        int aInt819320 = 819320;
        System.out.println(aInt819320);
        int aInt919320 = 919320;
        System.out.println(aInt919320);
        int aInt1019320 = 1019320;
        System.out.println(aInt1019320);
        int aInt1119320 = 1119320;
        System.out.println(aInt1119320);
        int aInt1219320 = 1219320;
        System.out.println(aInt1219320);
        int aInt1319320 = 1319320;
        System.out.println(aInt1319320);
        int aInt1419320 = 1419320;
        System.out.println(aInt1419320);
        int aInt1519320 = 1519320;
        System.out.println(aInt1519320);
    }

    /**
     * Another copy of the sequence. A test capturing System.out should expect fifteen lines per
     * call, and a multiple of that for repeated calls.
     */
    public void method5() {
        int aInt119320 = 119320;
        System.out.println(aInt119320);
        int aInt219320 = 219320;
        System.out.println(aInt219320);
        int aInt319320 = 319320;
        System.out.println(aInt319320);
        int aInt419320 = 419320;
        System.out.println(aInt419320);
        int aInt519320 = 519320;
        System.out.println(aInt519320);
        int aInt619320 = 619320;
        System.out.println(aInt619320);
        int aInt719320 = 719320;
        System.out.println(aInt719320);
        int aInt819320 = 819320;
        System.out.println(aInt819320);
        int aInt919320 = 919320;
        System.out.println(aInt919320);
        int aInt1019320 = 1019320;
        System.out.println(aInt1019320);
        int aInt1119320 = 1119320;
        System.out.println(aInt1119320);
        int aInt1219320 = 1219320;
        System.out.println(aInt1219320);
        int aInt1319320 = 1319320;
        System.out.println(aInt1319320);
        int aInt1419320 = 1419320;
        System.out.println(aInt1419320);
        int aInt1519320 = 1519320;
        System.out.println(aInt1519320);
    }

    /**
     * Prints the same sequence. Since the return type is void, the printed text is the only result
     * a caller can observe.
     */
    public void method6() {
        int aInt119320 = 119320;
        System.out.println(aInt119320);
        int aInt219320 = 219320;
        System.out.println(aInt219320);
        int aInt319320 = 319320;
        System.out.println(aInt319320);
        int aInt419320 = 419320;
        System.out.println(aInt419320);
        int aInt519320 = 519320;
        System.out.println(aInt519320);
        int aInt619320 = 619320;
        System.out.println(aInt619320);
        int aInt719320 = 719320;
        System.out.println(aInt719320);
        int aInt819320 = 819320;
        System.out.println(aInt819320);
        int aInt919320 = 919320;
        System.out.println(aInt919320);
        int aInt1019320 = 1019320;
        System.out.println(aInt1019320);
        int aInt1119320 = 1119320;
        System.out.println(aInt1119320);
        int aInt1219320 = 1219320;
        System.out.println(aInt1219320);
        int aInt1319320 = 1319320;
        System.out.println(aInt1319320);
        int aInt1419320 = 1419320;
        System.out.println(aInt1419320);
        int aInt1519320 = 1519320;
        System.out.println(aInt1519320);
    }

    /**
     * Gives the same output. A failed write is not thrown as an exception here and can be detected
     * only through System.out.checkError() afterwards.
     */
    public void method7() {
        int aInt119320 = 119320;
        System.out.println(aInt119320);
        int aInt219320 = 219320;
        System.out.println(aInt219320);
        int aInt319320 = 319320;
        System.out.println(aInt319320);
        int aInt419320 = 419320;
        System.out.println(aInt419320);
        int aInt519320 = 519320;
        System.out.println(aInt519320);
        int aInt619320 = 619320;
        System.out.println(aInt619320);
        int aInt719320 = 719320;
        System.out.println(aInt719320);
        int aInt819320 = 819320;
        System.out.println(aInt819320);
        int aInt919320 = 919320;
        System.out.println(aInt919320);
        int aInt1019320 = 1019320;
        System.out.println(aInt1019320);
        int aInt1119320 = 1119320;
        System.out.println(aInt1119320);
        int aInt1219320 = 1219320;
        System.out.println(aInt1219320);
        int aInt1319320 = 1319320;
        System.out.println(aInt1319320);
        int aInt1419320 = 1419320;
        System.out.println(aInt1419320);
        int aInt1519320 = 1519320;
        System.out.println(aInt1519320);
    }

    /**
     * Last of the eight methods, printing the identical run that ends at 1519320.
     */
    public void method8() {
        int aInt119320 = 119320;
        System.out.println(aInt119320);
        int aInt219320 = 219320;
        System.out.println(aInt219320);
        int aInt319320 = 319320;
        System.out.println(aInt319320);
        int aInt419320 = 419320;
        System.out.println(aInt419320);
        int aInt519320 = 519320;
        System.out.println(aInt519320);
        int aInt619320 = 619320;
        System.out.println(aInt619320);
        int aInt719320 = 719320;
        System.out.println(aInt719320);
        int aInt819320 = 819320;
        System.out.println(aInt819320);
        int aInt919320 = 919320;
        System.out.println(aInt919320);
        int aInt1019320 = 1019320;
        System.out.println(aInt1019320);
        int aInt1119320 = 1119320;
        System.out.println(aInt1119320);
        int aInt1219320 = 1219320;
        System.out.println(aInt1219320);
        int aInt1319320 = 1319320;
        System.out.println(aInt1319320);
        int aInt1419320 = 1419320;
        System.out.println(aInt1419320);
        int aInt1519320 = 1519320;
        System.out.println(aInt1519320);
    }
}
