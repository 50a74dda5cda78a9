/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and none of them calls another. Each
 * method assigns fifteen int literals to locals in turn and prints each one immediately after
 * assigning it. All eight methods print the same fifteen values in ascending order, from 117982 to
 * 1517982. The call order therefore makes no difference to what each call prints; every call emits
 * one fifteen-line block.
 */
package org.springframework.samples.petclinic.package87.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component, so a context whose component scan reaches this package registers a bean of it.
 * The package-private class is still created through its implicit no-argument constructor.
 */
@Component
class DrillClass17982 {

    /**
     * Prints fifteen lines, 117982 through 1517982. Each literal is its position number placed in
     * front of the digits 17982; for example, the seventh is 717982. The method has no parameters
     * and no return value, so there is no null, empty or failing input case; the only effect is
     * output on System.out.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so an assignment and its print
        // must stay together as a pair. Reordering the pairs reorders the printed lines.
        int encode1 = 117982;
        // println(int) writes the decimal digits and a line separator. Because System.out is
        // shared, concurrent callers can interleave their lines with these.
        System.out.println(encode1);
        int encode2 = 217982;
        System.out.println(encode2);
        int encode3 = 317982;
        System.out.println(encode3);
        int encode4 = 417982;
        System.out.println(encode4);
        int encode5 = 517982;
        System.out.println(encode5);
        int encode6 = 617982;
        System.out.println(encode6);
        int encode7 = 717982;
        System.out.println(encode7);
        int encode8 = 817982;
        System.out.println(encode8);
        int encode9 = 917982;
        System.out.println(encode9);
        // Every step adds exactly 100000, including this one, where the position becomes two
        // digits: 917982 plus 100000 gives 1017982.
        int encode10 = 1017982;
        System.out.println(encode10);
        int encode11 = 1117982;
        System.out.println(encode11);
        int encode12 = 1217982;
        System.out.println(encode12);
        int encode13 = 1317982;
        System.out.println(encode13);
        int encode14 = 1417982;
        System.out.println(encode14);
        int encode15 = 1517982;
        // The largest value, 1517982, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        System.out.println(encode15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; only the local names
     * differ, so the printed lines cannot tell the two apart.
     */
    public void method2() {
        int nextentry1 = 117982;
        System.out.println(nextentry1);
        int nextentry2 = 217982;
        System.out.println(nextentry2);
        int nextentry3 = 317982;
        System.out.println(nextentry3);
        int nextentry4 = 417982;
        System.out.println(nextentry4);
        int nextentry5 = 517982;
        System.out.println(nextentry5);
        int nextentry6 = 617982;
        System.out.println(nextentry6);
        int nextentry7 = 717982;
        System.out.println(nextentry7);
        int nextentry8 = 817982;
        System.out.println(nextentry8);
        int nextentry9 = 917982;
        System.out.println(nextentry9);
        int nextentry10 = 1017982;
        System.out.println(nextentry10);
        int nextentry11 = 1117982;
        System.out.println(nextentry11);
        int nextentry12 = 1217982;
        System.out.println(nextentry12);
        int nextentry13 = 1317982;
        System.out.println(nextentry13);
        int nextentry14 = 1417982;
        System.out.println(nextentry14);
        int nextentry15 = 1517982;
        System.out.println(nextentry15);
    }

    /**
     * Same output as method1: 117982 up to 1517982 in steps of 100000, one value per line.
     */
    public void method3() {
        int subvalues1 = 117982;
        System.out.println(subvalues1);
        int subvalues2 = 217982;
        System.out.println(subvalues2);
        int subvalues3 = 317982;
        System.out.println(subvalues3);
        int subvalues4 = 417982;
        System.out.println(subvalues4);
        int subvalues5 = 517982;
        System.out.println(subvalues5);
        int subvalues6 = 617982;
        System.out.println(subvalues6);
        int subvalues7 = 717982;
        System.out.println(subvalues7);
        int subvalues8 = 817982;
        System.out.println(subvalues8);
        int subvalues9 = 917982;
        System.out.println(subvalues9);
        int subvalues10 = 1017982;
        System.out.println(subvalues10);
        int subvalues11 = 1117982;
        System.out.println(subvalues11);
        int subvalues12 = 1217982;
        System.out.println(subvalues12);
        int subvalues13 = 1317982;
        System.out.println(subvalues13);
        int subvalues14 = 1417982;
        System.out.println(subvalues14);
        int subvalues15 = 1517982;
        System.out.println(subvalues15);
    }

    /**
     * The same fifteen lines once more. These locals are plain ints and nothing outlives the call.
     */
    public void method4() {
        int subhuesList1 = 117982;
        System.out.println(subhuesList1);
        int subhuesList2 = 217982;
        System.out.println(subhuesList2);
        int subhuesList3 = 317982;
        System.out.println(subhuesList3);
        int subhuesList4 = 417982;
        System.out.println(subhuesList4);
        int subhuesList5 = 517982;
        System.out.println(subhuesList5);
        int subhuesList6 = 617982;
        System.out.println(subhuesList6);
        int subhuesList7 = 717982;
        System.out.println(subhuesList7);
        int subhuesList8 = 817982;
        System.out.println(subhuesList8);
        int subhuesList9 = 917982;
        System.out.println(subhuesList9);
        int subhuesList10 = 1017982;
        System.out.println(subhuesList10);
        int subhuesList11 = 1117982;
        System.out.println(subhuesList11);
        int subhuesList12 = 1217982;
        System.out.println(subhuesList12);
        int subhuesList13 = 1317982;
        System.out.println(subhuesList13);
        int subhuesList14 = 1417982;
        System.out.println(subhuesList14);
        int subhuesList15 = 1517982;
        System.out.println(subhuesList15);
    }

    /**
     * Repeats the method1 sequence; each call adds another identical fifteen-line block to
     * standard output.
     */
    public void method5() {
        int subentries1 = 117982;
        System.out.println(subentries1);
        int subentries2 = 217982;
        System.out.println(subentries2);
        int subentries3 = 317982;
        System.out.println(subentries3);
        int subentries4 = 417982;
        System.out.println(subentries4);
        int subentries5 = 517982;
        System.out.println(subentries5);
        int subentries6 = 617982;
        System.out.println(subentries6);
        int subentries7 = 717982;
        System.out.println(subentries7);
        int subentries8 = 817982;
        System.out.println(subentries8);
        int subentries9 = 917982;
        System.out.println(subentries9);
        int subentries10 = 1017982;
        System.out.println(subentries10);
        int subentries11 = 1117982;
        System.out.println(subentries11);
        int subentries12 = 1217982;
        System.out.println(subentries12);
        int subentries13 = 1317982;
        System.out.println(subentries13);
        int subentries14 = 1417982;
        System.out.println(subentries14);
        int subentries15 = 1517982;
        System.out.println(subentries15);
    }

    /**
     * Same fifteen printed values. The locals are ordinary ints, discarded when the method
     * returns.
     */
    public void method6() {
        int characteristics1 = 117982;
        System.out.println(characteristics1);
        int characteristics2 = 217982;
        System.out.println(characteristics2);
        int characteristics3 = 317982;
        System.out.println(characteristics3);
        int characteristics4 = 417982;
        System.out.println(characteristics4);
        int characteristics5 = 517982;
        System.out.println(characteristics5);
        int characteristics6 = 617982;
        System.out.println(characteristics6);
        int characteristics7 = 717982;
        System.out.println(characteristics7);
        int characteristics8 = 817982;
        System.out.println(characteristics8);
        int characteristics9 = 917982;
        System.out.println(characteristics9);
        int characteristics10 = 1017982;
        System.out.println(characteristics10);
        int characteristics11 = 1117982;
        System.out.println(characteristics11);
        int characteristics12 = 1217982;
        System.out.println(characteristics12);
        int characteristics13 = 1317982;
        System.out.println(characteristics13);
        int characteristics14 = 1417982;
        System.out.println(characteristics14);
        int characteristics15 = 1517982;
        System.out.println(characteristics15);
    }

    /**
     * Same sequence again. The locals are read only by println and reach no other object.
     */
    public void method7() {
        int basespliterator1 = 117982;
        System.out.println(basespliterator1);
        int basespliterator2 = 217982;
        System.out.println(basespliterator2);
        int basespliterator3 = 317982;
        System.out.println(basespliterator3);
        int basespliterator4 = 417982;
        System.out.println(basespliterator4);
        int basespliterator5 = 517982;
        System.out.println(basespliterator5);
        int basespliterator6 = 617982;
        System.out.println(basespliterator6);
        int basespliterator7 = 717982;
        System.out.println(basespliterator7);
        int basespliterator8 = 817982;
        System.out.println(basespliterator8);
        int basespliterator9 = 917982;
        System.out.println(basespliterator9);
        int basespliterator10 = 1017982;
        System.out.println(basespliterator10);
        int basespliterator11 = 1117982;
        System.out.println(basespliterator11);
        int basespliterator12 = 1217982;
        System.out.println(basespliterator12);
        int basespliterator13 = 1317982;
        System.out.println(basespliterator13);
        int basespliterator14 = 1417982;
        System.out.println(basespliterator14);
        int basespliterator15 = 1517982;
        System.out.println(basespliterator15);
    }

    /**
     * Last of the eight identical printers. Each local named array holds a single int, and the
     * method ends after printing 1517982.
     */
    public void method8() {
        int array1 = 117982;
        System.out.println(array1);
        int array2 = 217982;
        System.out.println(array2);
        int array3 = 317982;
        System.out.println(array3);
        int array4 = 417982;
        System.out.println(array4);
        int array5 = 517982;
        System.out.println(array5);
        int array6 = 617982;
        System.out.println(array6);
        int array7 = 717982;
        System.out.println(array7);
        int array8 = 817982;
        System.out.println(array8);
        int array9 = 917982;
        System.out.println(array9);
        int array10 = 1017982;
        System.out.println(array10);
        int array11 = 1117982;
        System.out.println(array11);
        int array12 = 1217982;
        System.out.println(array12);
        int array13 = 1317982;
        System.out.println(array13);
        int array14 = 1417982;
        System.out.println(array14);
        int array15 = 1517982;
        System.out.println(array15);
    }

}
