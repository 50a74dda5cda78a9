/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. With no
 * fields, the eight public methods share no state, and none of them calls another. Each method
 * assigns fifteen int literals to locals in turn and prints each value right after assigning it.
 * Every method prints the same fifteen values in ascending order, from 118853 to 1518853. Any call
 * order gives the same result per call: one fifteen-line block.
 */
package org.springframework.samples.petclinic.package87.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component, so a context whose component scan includes this package creates a bean of it.
 * The class being package-private does not prevent Spring from using its implicit no-argument
 * constructor.
 */
@Component
class DrillClass18853 {

    /**
     * Prints fifteen lines, 118853 through 1518853. Each literal is its position number written
     * before the digits 18853; for example, the fourth is 418853. With no parameters and a void
     * result, there is no empty, null or failing input; the method's only effect is writing to
     * System.out.
     */
    public void method1() {
        // Each local is read once, by the next println, so an assignment and its print belong
        // together. Moving a print without its assignment, or the reverse, changes or breaks the
        // output order.
        int encode1 = 118853;
        // println(int) prints the decimal value plus a line separator. System.out is shared, so
        // lines from other threads may appear between these.
        System.out.println(encode1);
        int encode2 = 218853;
        System.out.println(encode2);
        int encode3 = 318853;
        System.out.println(encode3);
        int encode4 = 418853;
        System.out.println(encode4);
        int encode5 = 518853;
        System.out.println(encode5);
        int encode6 = 618853;
        System.out.println(encode6);
        int encode7 = 718853;
        System.out.println(encode7);
        int encode8 = 818853;
        System.out.println(encode8);
        int encode9 = 918853;
        System.out.println(encode9);
        // The gap stays at exactly 100000 even where the position grows to two digits: 918853 plus
        // 100000 is 1018853.
        int encode10 = 1018853;
        System.out.println(encode10);
        int encode11 = 1118853;
        System.out.println(encode11);
        int encode12 = 1218853;
        System.out.println(encode12);
        int encode13 = 1318853;
        System.out.println(encode13);
        int encode14 = 1418853;
        System.out.println(encode14);
        int encode15 = 1518853;
        // The largest value, 1518853, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        System.out.println(encode15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; only the local names
     * differ, so the output does not reveal which of the two ran.
     */
    public void method2() {
        int nextentry1 = 118853;
        System.out.println(nextentry1);
        int nextentry2 = 218853;
        System.out.println(nextentry2);
        int nextentry3 = 318853;
        System.out.println(nextentry3);
        int nextentry4 = 418853;
        System.out.println(nextentry4);
        int nextentry5 = 518853;
        System.out.println(nextentry5);
        int nextentry6 = 618853;
        System.out.println(nextentry6);
        int nextentry7 = 718853;
        System.out.println(nextentry7);
        int nextentry8 = 818853;
        System.out.println(nextentry8);
        int nextentry9 = 918853;
        System.out.println(nextentry9);
        int nextentry10 = 1018853;
        System.out.println(nextentry10);
        int nextentry11 = 1118853;
        System.out.println(nextentry11);
        int nextentry12 = 1218853;
        System.out.println(nextentry12);
        int nextentry13 = 1318853;
        System.out.println(nextentry13);
        int nextentry14 = 1418853;
        System.out.println(nextentry14);
        int nextentry15 = 1518853;
        System.out.println(nextentry15);
    }

    /**
     * Same output as method1: 118853 up to 1518853 in steps of 100000, one per line.
     */
    public void method3() {
        int subvalues1 = 118853;
        System.out.println(subvalues1);
        int subvalues2 = 218853;
        System.out.println(subvalues2);
        int subvalues3 = 318853;
        System.out.println(subvalues3);
        int subvalues4 = 418853;
        System.out.println(subvalues4);
        int subvalues5 = 518853;
        System.out.println(subvalues5);
        int subvalues6 = 618853;
        System.out.println(subvalues6);
        int subvalues7 = 718853;
        System.out.println(subvalues7);
        int subvalues8 = 818853;
        System.out.println(subvalues8);
        int subvalues9 = 918853;
        System.out.println(subvalues9);
        int subvalues10 = 1018853;
        System.out.println(subvalues10);
        int subvalues11 = 1118853;
        System.out.println(subvalues11);
        int subvalues12 = 1218853;
        System.out.println(subvalues12);
        int subvalues13 = 1318853;
        System.out.println(subvalues13);
        int subvalues14 = 1418853;
        System.out.println(subvalues14);
        int subvalues15 = 1518853;
        System.out.println(subvalues15);
    }

    /**
     * The same fifteen lines again. The locals are plain ints and nothing is kept after the call
     * returns.
     */
    public void method4() {
        int subhuesList1 = 118853;
        System.out.println(subhuesList1);
        int subhuesList2 = 218853;
        System.out.println(subhuesList2);
        int subhuesList3 = 318853;
        System.out.println(subhuesList3);
        int subhuesList4 = 418853;
        System.out.println(subhuesList4);
        int subhuesList5 = 518853;
        System.out.println(subhuesList5);
        int subhuesList6 = 618853;
        System.out.println(subhuesList6);
        int subhuesList7 = 718853;
        System.out.println(subhuesList7);
        int subhuesList8 = 818853;
        System.out.println(subhuesList8);
        int subhuesList9 = 918853;
        System.out.println(subhuesList9);
        int subhuesList10 = 1018853;
        System.out.println(subhuesList10);
        int subhuesList11 = 1118853;
        System.out.println(subhuesList11);
        int subhuesList12 = 1218853;
        System.out.println(subhuesList12);
        int subhuesList13 = 1318853;
        System.out.println(subhuesList13);
        int subhuesList14 = 1418853;
        System.out.println(subhuesList14);
        int subhuesList15 = 1518853;
        System.out.println(subhuesList15);
    }

    /**
     * Repeats the method1 sequence; each call appends another identical block of fifteen lines.
     */
    public void method5() {
        int subentries1 = 118853;
        System.out.println(subentries1);
        int subentries2 = 218853;
        System.out.println(subentries2);
        int subentries3 = 318853;
        System.out.println(subentries3);
        int subentries4 = 418853;
        System.out.println(subentries4);
        int subentries5 = 518853;
        System.out.println(subentries5);
        int subentries6 = 618853;
        System.out.println(subentries6);
        int subentries7 = 718853;
        System.out.println(subentries7);
        int subentries8 = 818853;
        System.out.println(subentries8);
        int subentries9 = 918853;
        System.out.println(subentries9);
        int subentries10 = 1018853;
        System.out.println(subentries10);
        int subentries11 = 1118853;
        System.out.println(subentries11);
        int subentries12 = 1218853;
        System.out.println(subentries12);
        int subentries13 = 1318853;
        System.out.println(subentries13);
        int subentries14 = 1418853;
        System.out.println(subentries14);
        int subentries15 = 1518853;
        System.out.println(subentries15);
    }

    /**
     * Same fifteen printed values. The locals are ordinary ints that go out of scope when the
     * method returns.
     */
    public void method6() {
        int characteristics1 = 118853;
        System.out.println(characteristics1);
        int characteristics2 = 218853;
        System.out.println(characteristics2);
        int characteristics3 = 318853;
        System.out.println(characteristics3);
        int characteristics4 = 418853;
        System.out.println(characteristics4);
        int characteristics5 = 518853;
        System.out.println(characteristics5);
        int characteristics6 = 618853;
        System.out.println(characteristics6);
        int characteristics7 = 718853;
        System.out.println(characteristics7);
        int characteristics8 = 818853;
        System.out.println(characteristics8);
        int characteristics9 = 918853;
        System.out.println(characteristics9);
        int characteristics10 = 1018853;
        System.out.println(characteristics10);
        int characteristics11 = 1118853;
        System.out.println(characteristics11);
        int characteristics12 = 1218853;
        System.out.println(characteristics12);
        int characteristics13 = 1318853;
        System.out.println(characteristics13);
        int characteristics14 = 1418853;
        System.out.println(characteristics14);
        int characteristics15 = 1518853;
        System.out.println(characteristics15);
    }

    /**
     * Same sequence again. The locals serve only as println arguments and involve no other object.
     */
    public void method7() {
        int basespliterator1 = 118853;
        System.out.println(basespliterator1);
        int basespliterator2 = 218853;
        System.out.println(basespliterator2);
        int basespliterator3 = 318853;
        System.out.println(basespliterator3);
        int basespliterator4 = 418853;
        System.out.println(basespliterator4);
        int basespliterator5 = 518853;
        System.out.println(basespliterator5);
        int basespliterator6 = 618853;
        System.out.println(basespliterator6);
        int basespliterator7 = 718853;
        System.out.println(basespliterator7);
        int basespliterator8 = 818853;
        System.out.println(basespliterator8);
        int basespliterator9 = 918853;
        System.out.println(basespliterator9);
        int basespliterator10 = 1018853;
        System.out.println(basespliterator10);
        int basespliterator11 = 1118853;
        System.out.println(basespliterator11);
        int basespliterator12 = 1218853;
        System.out.println(basespliterator12);
        int basespliterator13 = 1318853;
        System.out.println(basespliterator13);
        int basespliterator14 = 1418853;
        System.out.println(basespliterator14);
        int basespliterator15 = 1518853;
        System.out.println(basespliterator15);
    }

    /**
     * Last of the eight identical printers. The locals named array are single ints, and the method
     * ends after printing 1518853.
     */
    public void method8() {
        int array1 = 118853;
        System.out.println(array1);
        int array2 = 218853;
        System.out.println(array2);
        int array3 = 318853;
        System.out.println(array3);
        int array4 = 418853;
        System.out.println(array4);
        int array5 = 518853;
        System.out.println(array5);
        int array6 = 618853;
        System.out.println(array6);
        int array7 = 718853;
        System.out.println(array7);
        int array8 = 818853;
        System.out.println(array8);
        int array9 = 918853;
        System.out.println(array9);
        int array10 = 1018853;
        System.out.println(array10);
        int array11 = 1118853;
        System.out.println(array11);
        int array12 = 1218853;
        System.out.println(array12);
        int array13 = 1318853;
        System.out.println(array13);
        int array14 = 1418853;
        System.out.println(array14);
        int array15 = 1518853;
        System.out.println(array15);
    }

}
