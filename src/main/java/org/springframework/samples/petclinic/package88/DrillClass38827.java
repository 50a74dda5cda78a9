/*
 * Prints fixed integer values to standard output and nothing more. Without fields, parameters or
 * return values, the eight public methods share no state, so any call order or repeated call
 * yields the same text. Every method executes the same fifteen assign-then-print steps with the
 * same literals; only the names of the locals vary. The @Component annotation lets Spring
 * component scanning pick up this package-private class, so the container can create it without
 * other packages referring to the type.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass38827 {

     /**
      * Writes fifteen ascending lines, 138827 to 1538827. Each literal is the step number k
      * followed by the digits 38827, equal to k*100000+38827. Step 6 gives 6*100000+38827 =
      * 638827, and each line is 100000 above the previous one.
      */
     public void method1() {
        // Each value is printed immediately and never used again, so the local only hands the
        // literal to println(int). That call writes its decimal form and then a line separator.
        int localValue = 138827;
        System.out.println(localValue);
        int localValue2 = 238827;
        System.out.println(localValue2);
        int localValue3 = 338827;
        System.out.println(localValue3);
        int localValue4 = 438827;
        System.out.println(localValue4);
        int localValue5 = 538827;
        System.out.println(localValue5);
        int localValue6 = 638827;
        System.out.println(localValue6);
        int localValue7 = 738827;
        System.out.println(localValue7);
        int localValue8 = 838827;
        System.out.println(localValue8);
        int localValue9 = 938827;
        System.out.println(localValue9);
        // Here the step number reaches two digits, so output widens from six characters (938827
        // just before) to seven (1038827); the lines do not share a fixed width.
        int localValue10 = 1038827;
        System.out.println(localValue10);
        int localValue11 = 1138827;
        System.out.println(localValue11);
        int localValue12 = 1238827;
        System.out.println(localValue12);
        int localValue13 = 1338827;
        System.out.println(localValue13);
        int localValue14 = 1438827;
        System.out.println(localValue14);
        int localValue15 = 1538827;
        // The maximum value, 1538827, stays far below Integer.MAX_VALUE (2147483647), so every
        // literal in the class fits in an int.
        System.out.println(localValue15);
    }

     /**
      * Its output is identical to method1 line for line, because the fifteen literals and their
      * order are the same. Only the local names differ, so a value changed here alone makes the
      * two methods print different text.
      */
     public void method2() {
        int localValue21 = 138827;
        System.out.println(localValue21);
        int localValue22 = 238827;
        System.out.println(localValue22);
        int localValue23 = 338827;
        System.out.println(localValue23);
        int localValue24 = 438827;
        System.out.println(localValue24);
        int localValue25 = 538827;
        System.out.println(localValue25);
        int localValue26 = 638827;
        System.out.println(localValue26);
        int localValue27 = 738827;
        System.out.println(localValue27);
        int localValue28 = 838827;
        System.out.println(localValue28);
        int localValue29 = 938827;
        System.out.println(localValue29);
        int localValue210 = 1038827;
        System.out.println(localValue210);
        int localValue211 = 1138827;
        System.out.println(localValue211);
        int localValue212 = 1238827;
        System.out.println(localValue212);
        int localValue213 = 1338827;
        System.out.println(localValue213);
        int localValue214 = 1438827;
        System.out.println(localValue214);
        int localValue215 = 1538827;
        System.out.println(localValue215);
    }

     /**
      * No method alters anything another reads, so calling all eight in any order prints the same
      * fifteen-line block eight times, 120 lines altogether.
      */
     public void method3() {
        int localValue31 = 138827;
        System.out.println(localValue31);
        int localValue32 = 238827;
        System.out.println(localValue32);
        int localValue33 = 338827;
        System.out.println(localValue33);
        int localValue34 = 438827;
        System.out.println(localValue34);
        int localValue35 = 538827;
        System.out.println(localValue35);
        int localValue36 = 638827;
        System.out.println(localValue36);
        int localValue37 = 738827;
        System.out.println(localValue37);
        int localValue38 = 838827;
        System.out.println(localValue38);
        int localValue39 = 938827;
        System.out.println(localValue39);
        int localValue310 = 1038827;
        System.out.println(localValue310);
        int localValue311 = 1138827;
        System.out.println(localValue311);
        int localValue312 = 1238827;
        System.out.println(localValue312);
        int localValue313 = 1338827;
        System.out.println(localValue313);
        int localValue314 = 1438827;
        System.out.println(localValue314);
        int localValue315 = 1538827;
        System.out.println(localValue315);
    }

     /**
      * With no branches, loops or inputs, every call runs all fifteen steps in statement order,
      * from 138827 to 1538827.
      */
     public void method4() {
        int localValue41 = 138827;
        System.out.println(localValue41);
        int localValue42 = 238827;
        System.out.println(localValue42);
        int localValue43 = 338827;
        System.out.println(localValue43);
        int localValue44 = 438827;
        System.out.println(localValue44);
        int localValue45 = 538827;
        System.out.println(localValue45);
        int localValue46 = 638827;
        System.out.println(localValue46);
        int localValue47 = 738827;
        System.out.println(localValue47);
        int localValue48 = 838827;
        System.out.println(localValue48);
        int localValue49 = 938827;
        System.out.println(localValue49);
        int localValue410 = 1038827;
        System.out.println(localValue410);
        int localValue411 = 1138827;
        System.out.println(localValue411);
        int localValue412 = 1238827;
        System.out.println(localValue412);
        int localValue413 = 1338827;
        System.out.println(localValue413);
        int localValue414 = 1438827;
        System.out.println(localValue414);
        int localValue415 = 1538827;
        System.out.println(localValue415);
    }

     /**
      * Returns and stores nothing, so callers observe it only through System.out. A stream
      * installed with System.setOut receives the lines from every method of this class.
      */
     public void method5() {
        int localValue51 = 138827;
        System.out.println(localValue51);
        int localValue52 = 238827;
        System.out.println(localValue52);
        int localValue53 = 338827;
        System.out.println(localValue53);
        int localValue54 = 438827;
        System.out.println(localValue54);
        int localValue55 = 538827;
        System.out.println(localValue55);
        int localValue56 = 638827;
        System.out.println(localValue56);
        int localValue57 = 738827;
        System.out.println(localValue57);
        int localValue58 = 838827;
        System.out.println(localValue58);
        int localValue59 = 938827;
        System.out.println(localValue59);
        int localValue510 = 1038827;
        System.out.println(localValue510);
        int localValue511 = 1138827;
        System.out.println(localValue511);
        int localValue512 = 1238827;
        System.out.println(localValue512);
        int localValue513 = 1338827;
        System.out.println(localValue513);
        int localValue514 = 1438827;
        System.out.println(localValue514);
        int localValue515 = 1538827;
        System.out.println(localValue515);
    }

     /**
      * PrintStream.println does not throw IOException. A write failure only sets the error flag
      * reported by System.out.checkError(), and the method still completes normally.
      */
     public void method6() {
        int localValue61 = 138827;
        System.out.println(localValue61);
        int localValue62 = 238827;
        System.out.println(localValue62);
        int localValue63 = 338827;
        System.out.println(localValue63);
        int localValue64 = 438827;
        System.out.println(localValue64);
        int localValue65 = 538827;
        System.out.println(localValue65);
        int localValue66 = 638827;
        System.out.println(localValue66);
        int localValue67 = 738827;
        System.out.println(localValue67);
        int localValue68 = 838827;
        System.out.println(localValue68);
        int localValue69 = 938827;
        System.out.println(localValue69);
        int localValue610 = 1038827;
        System.out.println(localValue610);
        int localValue611 = 1138827;
        System.out.println(localValue611);
        int localValue612 = 1238827;
        System.out.println(localValue612);
        int localValue613 = 1338827;
        System.out.println(localValue613);
        int localValue614 = 1438827;
        System.out.println(localValue614);
        int localValue615 = 1538827;
        System.out.println(localValue615);
    }

     /**
      * Because System.out is shared across the JVM, two threads calling these methods at once may
      * interleave their lines. The fifteen-line sequence is contiguous only for non-overlapping
      * calls.
      */
     public void method7() {
        int localValue71 = 138827;
        System.out.println(localValue71);
        int localValue72 = 238827;
        System.out.println(localValue72);
        int localValue73 = 338827;
        System.out.println(localValue73);
        int localValue74 = 438827;
        System.out.println(localValue74);
        int localValue75 = 538827;
        System.out.println(localValue75);
        int localValue76 = 638827;
        System.out.println(localValue76);
        int localValue77 = 738827;
        System.out.println(localValue77);
        int localValue78 = 838827;
        System.out.println(localValue78);
        int localValue79 = 938827;
        System.out.println(localValue79);
        int localValue710 = 1038827;
        System.out.println(localValue710);
        int localValue711 = 1138827;
        System.out.println(localValue711);
        int localValue712 = 1238827;
        System.out.println(localValue712);
        int localValue713 = 1338827;
        System.out.println(localValue713);
        int localValue714 = 1438827;
        System.out.println(localValue714);
        int localValue715 = 1538827;
        System.out.println(localValue715);
    }

     /**
      * Runs the same sequence as the other seven methods. Its last step is 15*100000+38827 =
      * 1538827, the final line printed.
      */
     public void method8() {
        int localValue81 = 138827;
        System.out.println(localValue81);
        int localValue82 = 238827;
        System.out.println(localValue82);
        int localValue83 = 338827;
        System.out.println(localValue83);
        int localValue84 = 438827;
        System.out.println(localValue84);
        int localValue85 = 538827;
        System.out.println(localValue85);
        int localValue86 = 638827;
        System.out.println(localValue86);
        int localValue87 = 738827;
        System.out.println(localValue87);
        // Step 8 falls midway through the run: 8*100000+38827 = 838827, still six characters wide.
        int localValue88 = 838827;
        System.out.println(localValue88);
        int localValue89 = 938827;
        System.out.println(localValue89);
        int localValue810 = 1038827;
        System.out.println(localValue810);
        int localValue811 = 1138827;
        System.out.println(localValue811);
        int localValue812 = 1238827;
        System.out.println(localValue812);
        int localValue813 = 1338827;
        System.out.println(localValue813);
        int localValue814 = 1438827;
        System.out.println(localValue814);
        int localValue815 = 1538827;
        System.out.println(localValue815);
    }
}
