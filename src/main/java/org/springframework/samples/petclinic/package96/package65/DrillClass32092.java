/*
 * Writes the same fixed list of fifteen integers to standard output on every call of each of its
 * eight public methods. There are no fields, parameters or return values, so the methods share no
 * state, have no required call order, and give the same result on every call. Each method declares
 * a local and prints it immediately, fifteen times over, so the printed order follows the
 * declaration order. Apart from the lines sent to System.out, nothing changes outside the method.
 */
package org.springframework.samples.petclinic.package96.package65;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates this package-private class as a bean.
 * With no fields, one instance can serve every caller in the same way.
 */
@Component
class DrillClass32092 {

  /**
   * Prints fifteen values of the form k times 100000 plus 32092 for k from 1 to 15. The first is
   * 132092 (1 × 100000 + 32092), the second is 232092, and the last is 1532092, so each line is
   * 100000 more than the one before.
   */
  public void method1(){
        // A local exists only for the println after it, so a pair can be removed or reordered
        // without affecting any other line.
        int loc1=132092;
        System.out.println(loc1);
          int loc2=232092;
        System.out.println(loc2);
          int loc3=332092;
        System.out.println(loc3);
          int loc4=432092;
        System.out.println(loc4);
          int loc5=532092;
        System.out.println(loc5);
          int loc6=632092;
        System.out.println(loc6);
          int loc7=732092;
        System.out.println(loc7);
          int loc8=832092;
        System.out.println(loc8);
          int loc9=932092;
        System.out.println(loc9);
          int loc10=1032092;
        System.out.println(loc10);
          int loc11=1132092;
        System.out.println(loc11);
          int loc12=1232092;
        System.out.println(loc12);
          int loc13=1332092;
        System.out.println(loc13);
          int loc14=1432092;
        System.out.println(loc14);
          // The top value, 1532092, stays well inside the int range, so none of these literals
          // overflows.
          int loc15=1532092;
        System.out.println(loc15);
    }

  /**
   * Gives exactly the output of method1, in the same order. The literals are repeated here rather
   * than shared, so a change to one method must be made in each copy to keep them alike.
   */
  public void method2(){
        int loc1=132092;
        System.out.println(loc1);
          int loc2=232092;
        System.out.println(loc2);
          int loc3=332092;
        System.out.println(loc3);
          int loc4=432092;
        System.out.println(loc4);
          int loc5=532092;
        System.out.println(loc5);
          int loc6=632092;
        System.out.println(loc6);
          int loc7=732092;
        System.out.println(loc7);
          int loc8=832092;
        System.out.println(loc8);
          int loc9=932092;
        System.out.println(loc9);
          int loc10=1032092;
        System.out.println(loc10);
          int loc11=1132092;
        System.out.println(loc11);
          int loc12=1232092;
        System.out.println(loc12);
          int loc13=1332092;
        System.out.println(loc13);
          int loc14=1432092;
        System.out.println(loc14);
          int loc15=1532092;
        System.out.println(loc15);
    }

  /**
   * Same fifteen lines again. With no common helper, editing only this method would make its
   * output differ from the others.
   */
  public void method3(){
        int loc1=132092;
        System.out.println(loc1);
          int loc2=232092;
        System.out.println(loc2);
          int loc3=332092;
        System.out.println(loc3);
          int loc4=432092;
        System.out.println(loc4);
          int loc5=532092;
        System.out.println(loc5);
          int loc6=632092;
        System.out.println(loc6);
          int loc7=732092;
        System.out.println(loc7);
          int loc8=832092;
        System.out.println(loc8);
          int loc9=932092;
        System.out.println(loc9);
          int loc10=1032092;
        System.out.println(loc10);
          int loc11=1132092;
        System.out.println(loc11);
          int loc12=1232092;
        System.out.println(loc12);
          int loc13=1332092;
        System.out.println(loc13);
          int loc14=1432092;
        System.out.println(loc14);
          int loc15=1532092;
        System.out.println(loc15);
    }

  /**
   * Prints the shared sequence from 132092 to 1532092 in steps of 100000.
   */
  public void method4(){
        int loc1=132092;
        System.out.println(loc1);
          int loc2=232092;
        System.out.println(loc2);
          int loc3=332092;
        System.out.println(loc3);
          int loc4=432092;
        System.out.println(loc4);
          int loc5=532092;
        System.out.println(loc5);
          int loc6=632092;
        System.out.println(loc6);
          int loc7=732092;
        System.out.println(loc7);
          int loc8=832092;
        System.out.println(loc8);
          int loc9=932092;
        System.out.println(loc9);
          int loc10=1032092;
        System.out.println(loc10);
          int loc11=1132092;
        System.out.println(loc11);
          int loc12=1232092;
        System.out.println(loc12);
          int loc13=1332092;
        System.out.println(loc13);
          int loc14=1432092;
        System.out.println(loc14);
          int loc15=1532092;
        System.out.println(loc15);
    }

  /**
   * Identical output. Calls on separate threads may mix their lines, since the fifteen printlns
   * are not grouped together.
   */
  public void method5(){
        int loc1=132092;
        System.out.println(loc1);
          int loc2=232092;
        System.out.println(loc2);
          int loc3=332092;
        System.out.println(loc3);
          int loc4=432092;
        System.out.println(loc4);
          int loc5=532092;
        System.out.println(loc5);
          int loc6=632092;
        System.out.println(loc6);
          int loc7=732092;
        System.out.println(loc7);
          int loc8=832092;
        System.out.println(loc8);
          int loc9=932092;
        System.out.println(loc9);
          int loc10=1032092;
        System.out.println(loc10);
          int loc11=1132092;
        System.out.println(loc11);
          int loc12=1232092;
        System.out.println(loc12);
          int loc13=1332092;
        System.out.println(loc13);
          int loc14=1432092;
        System.out.println(loc14);
          int loc15=1532092;
        System.out.println(loc15);
    }

  /**
   * Repeats the same constants and prints them in the order they are declared.
   */
  public void method6(){
        int loc1=132092;
        System.out.println(loc1);
          int loc2=232092;
        System.out.println(loc2);
          int loc3=332092;
        System.out.println(loc3);
          int loc4=432092;
        System.out.println(loc4);
          int loc5=532092;
        System.out.println(loc5);
          int loc6=632092;
        System.out.println(loc6);
          int loc7=732092;
        System.out.println(loc7);
          int loc8=832092;
        System.out.println(loc8);
          int loc9=932092;
        System.out.println(loc9);
          int loc10=1032092;
        System.out.println(loc10);
          int loc11=1132092;
        System.out.println(loc11);
          int loc12=1232092;
        System.out.println(loc12);
          int loc13=1332092;
        System.out.println(loc13);
          int loc14=1432092;
        System.out.println(loc14);
          int loc15=1532092;
        System.out.println(loc15);
    }

  /**
   * Another copy of the sequence. Having no input, it produces the same text on every call.
   */
  public void method7(){
        int loc1=132092;
        System.out.println(loc1);
          int loc2=232092;
        System.out.println(loc2);
          int loc3=332092;
        System.out.println(loc3);
          int loc4=432092;
        System.out.println(loc4);
          int loc5=532092;
        System.out.println(loc5);
          int loc6=632092;
        System.out.println(loc6);
          int loc7=732092;
        System.out.println(loc7);
          int loc8=832092;
        System.out.println(loc8);
          int loc9=932092;
        System.out.println(loc9);
          int loc10=1032092;
        System.out.println(loc10);
          int loc11=1132092;
        System.out.println(loc11);
          int loc12=1232092;
        System.out.println(loc12);
          int loc13=1332092;
        System.out.println(loc13);
          int loc14=1432092;
        System.out.println(loc14);
          int loc15=1532092;
        System.out.println(loc15);
    }

  /**
   * The final method, with output identical to the other seven. Its locals vanish on return, and
   * no instance state is touched.
   */
  public void method8(){
        int loc1=132092;
        System.out.println(loc1);
          int loc2=232092;
        System.out.println(loc2);
          int loc3=332092;
        System.out.println(loc3);
          int loc4=432092;
        System.out.println(loc4);
          int loc5=532092;
        System.out.println(loc5);
          int loc6=632092;
        System.out.println(loc6);
          int loc7=732092;
        System.out.println(loc7);
          int loc8=832092;
        System.out.println(loc8);
          int loc9=932092;
        System.out.println(loc9);
          int loc10=1032092;
        System.out.println(loc10);
          int loc11=1132092;
        System.out.println(loc11);
          int loc12=1232092;
        System.out.println(loc12);
          int loc13=1332092;
        System.out.println(loc13);
          int loc14=1432092;
        System.out.println(loc14);
          int loc15=1532092;
        System.out.println(loc15);
    }
}
