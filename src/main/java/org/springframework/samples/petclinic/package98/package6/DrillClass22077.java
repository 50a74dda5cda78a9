/*
 * Prints constant integer sequences to standard output, with no other effect. Each of the eight
 * public methods sets one local int to fifteen literals in turn and prints it after each
 * assignment. There are no fields, and each method is self-contained, so calls can be made in any
 * order and always give the same output. Every call prints fifteen lines, from 122077 to 1522077,
 * increasing by 100000 per line, and takes no input and returns nothing.
 */
package org.springframework.samples.petclinic.package98.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass22077{
    /**
     * Outputs fifteen lines. The k-th is k*100000 + 22077, giving 122077 first, 822077 eighth and
     * 1522077 last.
     */
    public void method1(){
        // One local is reused for every value. Its peak, 1522077, is far below Integer.MAX_VALUE,
        // so arithmetic limits never come into play.
        int value22077=122077;
        System.out.println(value22077);
        // Because each assignment precedes its print, the output follows the literal order
        // exactly. Reordering the pairs reorders the printed lines.
        value22077=222077;
        System.out.println(value22077);
        value22077=322077;
        System.out.println(value22077);
        value22077=422077;
        System.out.println(value22077);
        value22077=522077;
        System.out.println(value22077);
        value22077=622077;
        System.out.println(value22077);
        value22077=722077;
        System.out.println(value22077);
        value22077=822077;
        System.out.println(value22077);
        value22077=922077;
        System.out.println(value22077);
        value22077=1022077;
        System.out.println(value22077);
        value22077=1122077;
        System.out.println(value22077);
        value22077=1222077;
        System.out.println(value22077);
        value22077=1322077;
        System.out.println(value22077);
        value22077=1422077;
        System.out.println(value22077);
        value22077=1522077;
        // Last print of the call. On return the local vanishes, so any later call restarts at
        // 122077.
        System.out.println(value22077);
    }
    /**
     * Matches method1 line for line. Since nothing is shared, the order in which the two are
     * called makes no difference.
     */
    public void method2(){
        int value22077=122077;
        System.out.println(value22077);
        value22077=222077;
        System.out.println(value22077);
        value22077=322077;
        System.out.println(value22077);
        value22077=422077;
        System.out.println(value22077);
        value22077=522077;
        System.out.println(value22077);
        value22077=622077;
        System.out.println(value22077);
        value22077=722077;
        System.out.println(value22077);
        value22077=822077;
        System.out.println(value22077);
        value22077=922077;
        System.out.println(value22077);
        value22077=1022077;
        System.out.println(value22077);
        value22077=1122077;
        System.out.println(value22077);
        value22077=1222077;
        System.out.println(value22077);
        value22077=1322077;
        System.out.println(value22077);
        value22077=1422077;
        System.out.println(value22077);
        value22077=1522077;
        System.out.println(value22077);
    }
    /**
     * Prints the 122077 to 1522077 run again, fifteen lines, from its own local.
     */
    public void method3(){
        int value22077=122077;
        System.out.println(value22077);
        value22077=222077;
        System.out.println(value22077);
        value22077=322077;
        System.out.println(value22077);
        value22077=422077;
        System.out.println(value22077);
        value22077=522077;
        System.out.println(value22077);
        value22077=622077;
        System.out.println(value22077);
        value22077=722077;
        System.out.println(value22077);
        value22077=822077;
        System.out.println(value22077);
        value22077=922077;
        System.out.println(value22077);
        value22077=1022077;
        System.out.println(value22077);
        value22077=1122077;
        System.out.println(value22077);
        value22077=1222077;
        System.out.println(value22077);
        value22077=1322077;
        System.out.println(value22077);
        value22077=1422077;
        System.out.println(value22077);
        value22077=1522077;
        System.out.println(value22077);
    }
    public void method4(){
        int value22077=122077;
        System.out.println(value22077);
        value22077=222077;
        System.out.println(value22077);
        value22077=322077;
        System.out.println(value22077);
        value22077=422077;
        System.out.println(value22077);
        value22077=522077;
        System.out.println(value22077);
        value22077=622077;
        System.out.println(value22077);
        value22077=722077;
        System.out.println(value22077);
        value22077=822077;
        System.out.println(value22077);
        value22077=922077;
        System.out.println(value22077);
        value22077=1022077;
        System.out.println(value22077);
        value22077=1122077;
        System.out.println(value22077);
        value22077=1222077;
        System.out.println(value22077);
        value22077=1322077;
        System.out.println(value22077);
        value22077=1422077;
        System.out.println(value22077);
        value22077=1522077;
        System.out.println(value22077);
    }
    /**
     * Gives the identical fifteen lines. Back-to-back calls simply print the run twice.
     */
    public void method5(){
        int value22077=122077;
        System.out.println(value22077);
        value22077=222077;
        System.out.println(value22077);
        value22077=322077;
        System.out.println(value22077);
        value22077=422077;
        System.out.println(value22077);
        value22077=522077;
        System.out.println(value22077);
        value22077=622077;
        System.out.println(value22077);
        value22077=722077;
        System.out.println(value22077);
        value22077=822077;
        System.out.println(value22077);
        value22077=922077;
        System.out.println(value22077);
        value22077=1022077;
        System.out.println(value22077);
        value22077=1122077;
        System.out.println(value22077);
        value22077=1222077;
        System.out.println(value22077);
        value22077=1322077;
        System.out.println(value22077);
        value22077=1422077;
        System.out.println(value22077);
        value22077=1522077;
        System.out.println(value22077);
    }
    /**
     * Begins anew at 122077 and depends on nothing from the other methods.
     */
    public void method6(){
        int value22077=122077;
        System.out.println(value22077);
        value22077=222077;
        System.out.println(value22077);
        value22077=322077;
        System.out.println(value22077);
        value22077=422077;
        System.out.println(value22077);
        value22077=522077;
        System.out.println(value22077);
        value22077=622077;
        System.out.println(value22077);
        value22077=722077;
        System.out.println(value22077);
        value22077=822077;
        System.out.println(value22077);
        value22077=922077;
        System.out.println(value22077);
        value22077=1022077;
        System.out.println(value22077);
        value22077=1122077;
        System.out.println(value22077);
        value22077=1222077;
        System.out.println(value22077);
        value22077=1322077;
        System.out.println(value22077);
        value22077=1422077;
        System.out.println(value22077);
        value22077=1522077;
        System.out.println(value22077);
    }
    /**
     * Alternates fifteen assignments with fifteen prints, yielding the same values as its
     * siblings.
     */
    public void method7(){
        int value22077=122077;
        System.out.println(value22077);
        value22077=222077;
        System.out.println(value22077);
        value22077=322077;
        System.out.println(value22077);
        value22077=422077;
        System.out.println(value22077);
        value22077=522077;
        System.out.println(value22077);
        value22077=622077;
        System.out.println(value22077);
        value22077=722077;
        System.out.println(value22077);
        value22077=822077;
        System.out.println(value22077);
        value22077=922077;
        System.out.println(value22077);
        value22077=1022077;
        System.out.println(value22077);
        value22077=1122077;
        System.out.println(value22077);
        value22077=1222077;
        System.out.println(value22077);
        value22077=1322077;
        System.out.println(value22077);
        value22077=1422077;
        System.out.println(value22077);
        value22077=1522077;
        System.out.println(value22077);
    }
    /**
     * Closes the class with the same fifteen-line output, and works without any prior call.
     */
    public void method8(){
        int value22077=122077;
        System.out.println(value22077);
        value22077=222077;
        System.out.println(value22077);
        value22077=322077;
        System.out.println(value22077);
        value22077=422077;
        System.out.println(value22077);
        value22077=522077;
        System.out.println(value22077);
        value22077=622077;
        System.out.println(value22077);
        value22077=722077;
        System.out.println(value22077);
        value22077=822077;
        System.out.println(value22077);
        value22077=922077;
        System.out.println(value22077);
        value22077=1022077;
        System.out.println(value22077);
        value22077=1122077;
        System.out.println(value22077);
        value22077=1222077;
        System.out.println(value22077);
        value22077=1322077;
        System.out.println(value22077);
        value22077=1422077;
        System.out.println(value22077);
        value22077=1522077;
        System.out.println(value22077);
    }
}
