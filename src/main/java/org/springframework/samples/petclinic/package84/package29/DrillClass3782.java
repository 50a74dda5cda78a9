/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring component whose
 * eight public methods each print the same fifteen int values, one per line, rising from 13782 to
 * 153782 in steps of 10000. The class has no fields and no constructor of its own, so the methods
 * share no state. They can be called in any order and any number of times, and each call gives the
 * same output. Nothing is returned: the only effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package84.package29;

import org.springframework.stereotype.Component;

/**
 * Spring creates and registers an instance of this class when its component scanning covers this
 * package. The class is package-private, so code outside the package cannot name the type
 * directly. Spring can still instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass3782 {

    /**
     * Writes fifteen lines, each the decimal form of one local followed by the line separator. The
     * values follow k*10000 + 3782 for k from 1 to 15: k=1 gives 13782 and k=15 gives 150000 +
     * 3782 = 153782. All are far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each value is held in its own local and printed right after. The local is read only
        // once, so printing the literal directly would give the same output.
        int tempVar13782 = 13782;
        // println(int) formats the value as String.valueOf does, so 13782 appears as the text
        // 13782 with no grouping separators or padding.
        System.out.println(tempVar13782);
        int tempVar23782 = 23782;
        System.out.println(tempVar23782);
        int tempVar33782 = 33782;
        System.out.println(tempVar33782);
        int tempVar43782 = 43782;
        System.out.println(tempVar43782);
        int tempVar53782 = 53782;
        System.out.println(tempVar53782);
        int tempVar63782 = 63782;
        System.out.println(tempVar63782);
        int tempVar73782 = 73782;
        System.out.println(tempVar73782);
        int tempVar83782 = 83782;
        System.out.println(tempVar83782);
        int tempVar93782 = 93782;
        System.out.println(tempVar93782);
        int tempVar103782 = 103782;
        System.out.println(tempVar103782);
        int tempVar113782 = 113782;
        System.out.println(tempVar113782);
        int tempVar123782 = 123782;
        System.out.println(tempVar123782);
        int tempVar133782 = 133782;
        System.out.println(tempVar133782);
        int tempVar143782 = 143782;
        System.out.println(tempVar143782);
        int tempVar153782 = 153782;
        // The last and largest value is 15*10000 + 3782 = 153782. After it the method returns with
        // no further effect.
        System.out.println(tempVar153782);
    }

    /**
     * Performs the same fifteen prints as method1, in the same order. The bodies are independent
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int tempVar13782 = 13782;
        System.out.println(tempVar13782);
        int tempVar23782 = 23782;
        System.out.println(tempVar23782);
        int tempVar33782 = 33782;
        System.out.println(tempVar33782);
        int tempVar43782 = 43782;
        System.out.println(tempVar43782);
        int tempVar53782 = 53782;
        System.out.println(tempVar53782);
        int tempVar63782 = 63782;
        System.out.println(tempVar63782);
        int tempVar73782 = 73782;
        System.out.println(tempVar73782);
        int tempVar83782 = 83782;
        System.out.println(tempVar83782);
        int tempVar93782 = 93782;
        System.out.println(tempVar93782);
        int tempVar103782 = 103782;
        System.out.println(tempVar103782);
        int tempVar113782 = 113782;
        System.out.println(tempVar113782);
        int tempVar123782 = 123782;
        System.out.println(tempVar123782);
        int tempVar133782 = 133782;
        System.out.println(tempVar133782);
        int tempVar143782 = 143782;
        System.out.println(tempVar143782);
        int tempVar153782 = 153782;
        System.out.println(tempVar153782);
    }

    /**
     * Another independent copy of the fifteen-line print. The local names match method1's but do
     * not clash, since each method's locals are scoped to that method alone.
     */
    public void method3() {
        int tempVar13782 = 13782;
        System.out.println(tempVar13782);
        int tempVar23782 = 23782;
        System.out.println(tempVar23782);
        int tempVar33782 = 33782;
        System.out.println(tempVar33782);
        int tempVar43782 = 43782;
        System.out.println(tempVar43782);
        int tempVar53782 = 53782;
        System.out.println(tempVar53782);
        int tempVar63782 = 63782;
        System.out.println(tempVar63782);
        int tempVar73782 = 73782;
        System.out.println(tempVar73782);
        int tempVar83782 = 83782;
        System.out.println(tempVar83782);
        int tempVar93782 = 93782;
        System.out.println(tempVar93782);
        int tempVar103782 = 103782;
        System.out.println(tempVar103782);
        int tempVar113782 = 113782;
        System.out.println(tempVar113782);
        int tempVar123782 = 123782;
        System.out.println(tempVar123782);
        int tempVar133782 = 133782;
        System.out.println(tempVar133782);
        int tempVar143782 = 143782;
        System.out.println(tempVar143782);
        int tempVar153782 = 153782;
        System.out.println(tempVar153782);
    }

    /**
     * Prints the same sequence. Because the class has no fields, calling this before or after any
     * other method gives identical output.
     */
    public void method4() {
        int tempVar13782 = 13782;
        System.out.println(tempVar13782);
        int tempVar23782 = 23782;
        System.out.println(tempVar23782);
        int tempVar33782 = 33782;
        System.out.println(tempVar33782);
        int tempVar43782 = 43782;
        System.out.println(tempVar43782);
        int tempVar53782 = 53782;
        System.out.println(tempVar53782);
        int tempVar63782 = 63782;
        System.out.println(tempVar63782);
        int tempVar73782 = 73782;
        System.out.println(tempVar73782);
        int tempVar83782 = 83782;
        System.out.println(tempVar83782);
        int tempVar93782 = 93782;
        System.out.println(tempVar93782);
        int tempVar103782 = 103782;
        System.out.println(tempVar103782);
        int tempVar113782 = 113782;
        System.out.println(tempVar113782);
        int tempVar123782 = 123782;
        System.out.println(tempVar123782);
        int tempVar133782 = 133782;
        System.out.println(tempVar133782);
        int tempVar143782 = 143782;
        System.out.println(tempVar143782);
        int tempVar153782 = 153782;
        System.out.println(tempVar153782);
    }

    /**
     * Prints 13782 through 153782. If System.out has been replaced via System.setOut, the lines go
     * to the new stream instead.
     */
    public void method5() {
        int tempVar13782 = 13782;
        System.out.println(tempVar13782);
        int tempVar23782 = 23782;
        System.out.println(tempVar23782);
        int tempVar33782 = 33782;
        System.out.println(tempVar33782);
        int tempVar43782 = 43782;
        System.out.println(tempVar43782);
        int tempVar53782 = 53782;
        System.out.println(tempVar53782);
        int tempVar63782 = 63782;
        System.out.println(tempVar63782);
        int tempVar73782 = 73782;
        System.out.println(tempVar73782);
        int tempVar83782 = 83782;
        System.out.println(tempVar83782);
        int tempVar93782 = 93782;
        System.out.println(tempVar93782);
        int tempVar103782 = 103782;
        System.out.println(tempVar103782);
        int tempVar113782 = 113782;
        System.out.println(tempVar113782);
        int tempVar123782 = 123782;
        System.out.println(tempVar123782);
        int tempVar133782 = 133782;
        System.out.println(tempVar133782);
        int tempVar143782 = 143782;
        System.out.println(tempVar143782);
        int tempVar153782 = 153782;
        System.out.println(tempVar153782);
    }

    /**
     * Produces the same output again. If several threads call the one bean at once, lines from
     * different calls may interleave, because the fifteen prints are separate calls with no lock
     * around the sequence.
     */
    public void method6() {
        int tempVar13782 = 13782;
        System.out.println(tempVar13782);
        int tempVar23782 = 23782;
        System.out.println(tempVar23782);
        int tempVar33782 = 33782;
        System.out.println(tempVar33782);
        int tempVar43782 = 43782;
        System.out.println(tempVar43782);
        int tempVar53782 = 53782;
        System.out.println(tempVar53782);
        int tempVar63782 = 63782;
        System.out.println(tempVar63782);
        int tempVar73782 = 73782;
        System.out.println(tempVar73782);
        int tempVar83782 = 83782;
        System.out.println(tempVar83782);
        int tempVar93782 = 93782;
        System.out.println(tempVar93782);
        int tempVar103782 = 103782;
        System.out.println(tempVar103782);
        int tempVar113782 = 113782;
        System.out.println(tempVar113782);
        int tempVar123782 = 123782;
        System.out.println(tempVar123782);
        int tempVar133782 = 133782;
        System.out.println(tempVar133782);
        int tempVar143782 = 143782;
        System.out.println(tempVar143782);
        int tempVar153782 = 153782;
        System.out.println(tempVar153782);
    }

    /**
     * Prints the fifteen values. Write failures do not surface here, because PrintStream records
     * them internally instead of throwing, and they can be checked later through checkError.
     */
    public void method7() {
        int tempVar13782 = 13782;
        System.out.println(tempVar13782);
        int tempVar23782 = 23782;
        System.out.println(tempVar23782);
        int tempVar33782 = 33782;
        System.out.println(tempVar33782);
        int tempVar43782 = 43782;
        System.out.println(tempVar43782);
        int tempVar53782 = 53782;
        System.out.println(tempVar53782);
        int tempVar63782 = 63782;
        System.out.println(tempVar63782);
        int tempVar73782 = 73782;
        System.out.println(tempVar73782);
        int tempVar83782 = 83782;
        System.out.println(tempVar83782);
        int tempVar93782 = 93782;
        System.out.println(tempVar93782);
        int tempVar103782 = 103782;
        System.out.println(tempVar103782);
        int tempVar113782 = 113782;
        System.out.println(tempVar113782);
        int tempVar123782 = 123782;
        System.out.println(tempVar123782);
        int tempVar133782 = 133782;
        System.out.println(tempVar133782);
        int tempVar143782 = 143782;
        System.out.println(tempVar143782);
        int tempVar153782 = 153782;
        System.out.println(tempVar153782);
    }

    /**
     * Final copy of the print sequence. Each call yields 15 lines, so calling all eight methods
     * once gives 8*15 = 120 lines.
     */
    public void method8() {
        int tempVar13782 = 13782;
        System.out.println(tempVar13782);
        int tempVar23782 = 23782;
        System.out.println(tempVar23782);
        int tempVar33782 = 33782;
        System.out.println(tempVar33782);
        int tempVar43782 = 43782;
        System.out.println(tempVar43782);
        int tempVar53782 = 53782;
        System.out.println(tempVar53782);
        int tempVar63782 = 63782;
        System.out.println(tempVar63782);
        int tempVar73782 = 73782;
        System.out.println(tempVar73782);
        int tempVar83782 = 83782;
        System.out.println(tempVar83782);
        int tempVar93782 = 93782;
        System.out.println(tempVar93782);
        int tempVar103782 = 103782;
        System.out.println(tempVar103782);
        int tempVar113782 = 113782;
        System.out.println(tempVar113782);
        int tempVar123782 = 123782;
        System.out.println(tempVar123782);
        int tempVar133782 = 133782;
        System.out.println(tempVar133782);
        int tempVar143782 = 143782;
        System.out.println(tempVar143782);
        int tempVar153782 = 153782;
        System.out.println(tempVar153782);
    }
}
