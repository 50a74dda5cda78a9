/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Each of its eight public methods assigns fifteen int
 * literals to locals in ascending order and prints each one on its own line right after assigning
 * it. All eight bodies hold the same values, so every method writes the same fifteen lines, and no
 * call depends on another having run first.
 */
package org.springframework.samples.petclinic.package89.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package lies under a scanned base it
 * becomes a singleton bean built with the implicit no-argument constructor; being package-private,
 * it can be named by type only from inside this package.
 */
@Component
class DrillClass34314 {

    /**
     * Writes fifteen lines to System.out, from 134314 up to 1534314 in steps of 100000; because no
     * field is touched, repeated or concurrent calls give the same lines, though lines from
     * concurrent calls on the shared stream may interleave.
     */
    public void method1() {
        // The value is a literal used as written, not computed from any object's hashCode(); each
        // value is its position times 100000 plus 34314, so here 1 × 100000 + 34314 = 134314.
        int hashCode1 = 134314;
        // println(int) writes the decimal form and then the platform line separator to whatever
        // stream System.out holds at call time; PrintStream throws no IOException but records a
        // failure for checkError().
        System.out.println(hashCode1);
        int hashCode2 = 234314;
        System.out.println(hashCode2);
        int hashCode3 = 334314;
        System.out.println(hashCode3);
        int hashCode4 = 434314;
        System.out.println(hashCode4);
        int hashCode5 = 534314;
        System.out.println(hashCode5);
        int hashCode6 = 634314;
        System.out.println(hashCode6);
        int hashCode7 = 734314;
        System.out.println(hashCode7);
        int hashCode8 = 834314;
        System.out.println(hashCode8);
        int hashCode9 = 934314;
        System.out.println(hashCode9);
        // Ten times 100000 plus 34314 gives 1034314, the first seven-digit value; the largest,
        // 1534314, is far below Integer.MAX_VALUE, so none of these int locals can overflow.
        int hashCode10 = 1034314;
        System.out.println(hashCode10);
        int hashCode11 = 1134314;
        System.out.println(hashCode11);
        int hashCode12 = 1234314;
        System.out.println(hashCode12);
        int hashCode13 = 1334314;
        System.out.println(hashCode13);
        int hashCode14 = 1434314;
        System.out.println(hashCode14);
        int hashCode15 = 1534314;
        // Last of the fifteen prints; the method then returns normally and leaves no state behind,
        // so a caller observes only the output lines.
        System.out.println(hashCode15);
    }

    /**
     * Same fifteen assignments and prints as method1, value for value, so the two give identical
     * output; editing a literal here changes only this method's output.
     */
    public void method2() {
        int hashCode1 = 134314;
        System.out.println(hashCode1);
        int hashCode2 = 234314;
        System.out.println(hashCode2);
        int hashCode3 = 334314;
        System.out.println(hashCode3);
        int hashCode4 = 434314;
        System.out.println(hashCode4);
        int hashCode5 = 534314;
        System.out.println(hashCode5);
        int hashCode6 = 634314;
        System.out.println(hashCode6);
        int hashCode7 = 734314;
        System.out.println(hashCode7);
        int hashCode8 = 834314;
        System.out.println(hashCode8);
        int hashCode9 = 934314;
        System.out.println(hashCode9);
        int hashCode10 = 1034314;
        System.out.println(hashCode10);
        int hashCode11 = 1134314;
        System.out.println(hashCode11);
        int hashCode12 = 1234314;
        System.out.println(hashCode12);
        int hashCode13 = 1334314;
        System.out.println(hashCode13);
        int hashCode14 = 1434314;
        System.out.println(hashCode14);
        int hashCode15 = 1534314;
        System.out.println(hashCode15);
    }

    /**
     * Repeats the identical sequence with no shared helper, so a change meant for every method has
     * to be made in each of the eight bodies.
     */
    public void method3() {
        int hashCode1 = 134314;
        System.out.println(hashCode1);
        int hashCode2 = 234314;
        System.out.println(hashCode2);
        int hashCode3 = 334314;
        System.out.println(hashCode3);
        int hashCode4 = 434314;
        System.out.println(hashCode4);
        int hashCode5 = 534314;
        System.out.println(hashCode5);
        int hashCode6 = 634314;
        System.out.println(hashCode6);
        int hashCode7 = 734314;
        System.out.println(hashCode7);
        int hashCode8 = 834314;
        System.out.println(hashCode8);
        int hashCode9 = 934314;
        System.out.println(hashCode9);
        int hashCode10 = 1034314;
        System.out.println(hashCode10);
        int hashCode11 = 1134314;
        System.out.println(hashCode11);
        int hashCode12 = 1234314;
        System.out.println(hashCode12);
        int hashCode13 = 1334314;
        System.out.println(hashCode13);
        int hashCode14 = 1434314;
        System.out.println(hashCode14);
        int hashCode15 = 1534314;
        System.out.println(hashCode15);
    }

    /**
     * Prints the same fifteen lines in the same ascending order; statement order alone fixes that
     * order, since each value is printed directly after its assignment.
     */
    public void method4() {
        int hashCode1 = 134314;
        System.out.println(hashCode1);
        int hashCode2 = 234314;
        System.out.println(hashCode2);
        int hashCode3 = 334314;
        System.out.println(hashCode3);
        int hashCode4 = 434314;
        System.out.println(hashCode4);
        int hashCode5 = 534314;
        System.out.println(hashCode5);
        int hashCode6 = 634314;
        System.out.println(hashCode6);
        int hashCode7 = 734314;
        System.out.println(hashCode7);
        int hashCode8 = 834314;
        System.out.println(hashCode8);
        int hashCode9 = 934314;
        System.out.println(hashCode9);
        int hashCode10 = 1034314;
        System.out.println(hashCode10);
        int hashCode11 = 1134314;
        System.out.println(hashCode11);
        int hashCode12 = 1234314;
        System.out.println(hashCode12);
        int hashCode13 = 1334314;
        System.out.println(hashCode13);
        int hashCode14 = 1434314;
        System.out.println(hashCode14);
        int hashCode15 = 1534314;
        System.out.println(hashCode15);
    }

    /**
     * Another identical body at fifteen lines per call, so calling all eight methods once writes
     * 120 lines.
     */
    public void method5() {
        int hashCode1 = 134314;
        System.out.println(hashCode1);
        int hashCode2 = 234314;
        System.out.println(hashCode2);
        int hashCode3 = 334314;
        System.out.println(hashCode3);
        int hashCode4 = 434314;
        System.out.println(hashCode4);
        int hashCode5 = 534314;
        System.out.println(hashCode5);
        int hashCode6 = 634314;
        System.out.println(hashCode6);
        int hashCode7 = 734314;
        System.out.println(hashCode7);
        int hashCode8 = 834314;
        System.out.println(hashCode8);
        int hashCode9 = 934314;
        System.out.println(hashCode9);
        int hashCode10 = 1034314;
        System.out.println(hashCode10);
        int hashCode11 = 1134314;
        System.out.println(hashCode11);
        int hashCode12 = 1234314;
        System.out.println(hashCode12);
        int hashCode13 = 1334314;
        System.out.println(hashCode13);
        int hashCode14 = 1434314;
        System.out.println(hashCode14);
        int hashCode15 = 1534314;
        System.out.println(hashCode15);
    }

    /**
     * Identical to the other methods; with no parameters there is no null, empty or out-of-range
     * input to handle.
     */
    public void method6() {
        int hashCode1 = 134314;
        System.out.println(hashCode1);
        int hashCode2 = 234314;
        System.out.println(hashCode2);
        int hashCode3 = 334314;
        System.out.println(hashCode3);
        int hashCode4 = 434314;
        System.out.println(hashCode4);
        int hashCode5 = 534314;
        System.out.println(hashCode5);
        int hashCode6 = 634314;
        System.out.println(hashCode6);
        int hashCode7 = 734314;
        System.out.println(hashCode7);
        int hashCode8 = 834314;
        System.out.println(hashCode8);
        int hashCode9 = 934314;
        System.out.println(hashCode9);
        int hashCode10 = 1034314;
        System.out.println(hashCode10);
        int hashCode11 = 1134314;
        System.out.println(hashCode11);
        int hashCode12 = 1234314;
        System.out.println(hashCode12);
        int hashCode13 = 1334314;
        System.out.println(hashCode13);
        int hashCode14 = 1434314;
        System.out.println(hashCode14);
        int hashCode15 = 1534314;
        System.out.println(hashCode15);
    }

    /**
     * Same output as method1; each local is assigned once and read once, so renaming or inlining
     * any of them leaves the printed text unchanged.
     */
    public void method7() {
        int hashCode1 = 134314;
        System.out.println(hashCode1);
        int hashCode2 = 234314;
        System.out.println(hashCode2);
        int hashCode3 = 334314;
        System.out.println(hashCode3);
        int hashCode4 = 434314;
        System.out.println(hashCode4);
        int hashCode5 = 534314;
        System.out.println(hashCode5);
        int hashCode6 = 634314;
        System.out.println(hashCode6);
        int hashCode7 = 734314;
        System.out.println(hashCode7);
        int hashCode8 = 834314;
        System.out.println(hashCode8);
        int hashCode9 = 934314;
        System.out.println(hashCode9);
        int hashCode10 = 1034314;
        System.out.println(hashCode10);
        int hashCode11 = 1134314;
        System.out.println(hashCode11);
        int hashCode12 = 1234314;
        System.out.println(hashCode12);
        int hashCode13 = 1334314;
        System.out.println(hashCode13);
        int hashCode14 = 1434314;
        System.out.println(hashCode14);
        int hashCode15 = 1534314;
        System.out.println(hashCode15);
    }

    /**
     * Final method, again printing 134314 through 1534314; it reads no field and calls no other
     * method of this class.
     */
    public void method8() {
        int hashCode1 = 134314;
        System.out.println(hashCode1);
        int hashCode2 = 234314;
        System.out.println(hashCode2);
        int hashCode3 = 334314;
        System.out.println(hashCode3);
        int hashCode4 = 434314;
        System.out.println(hashCode4);
        int hashCode5 = 534314;
        System.out.println(hashCode5);
        int hashCode6 = 634314;
        System.out.println(hashCode6);
        int hashCode7 = 734314;
        System.out.println(hashCode7);
        int hashCode8 = 834314;
        System.out.println(hashCode8);
        int hashCode9 = 934314;
        System.out.println(hashCode9);
        int hashCode10 = 1034314;
        System.out.println(hashCode10);
        int hashCode11 = 1134314;
        System.out.println(hashCode11);
        int hashCode12 = 1234314;
        System.out.println(hashCode12);
        int hashCode13 = 1334314;
        System.out.println(hashCode13);
        int hashCode14 = 1434314;
        System.out.println(hashCode14);
        int hashCode15 = 1534314;
        // After this last println the method returns; the class exposes no result beyond the text
        // written to standard output.
        System.out.println(hashCode15);
    }
}
