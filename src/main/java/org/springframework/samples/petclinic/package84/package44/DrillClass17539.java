/*
 * Writes constant integers to standard output and nothing else. Each of the eight public
 * no-argument methods prints the same fifteen values on fifteen lines, smallest first. The class
 * holds no fields, so the methods neither read nor change shared state, can be called in any order
 * or any number of times, and each call yields the same text. A caller sees only what appears on
 * System.out.
 */
package org.springframework.samples.petclinic.package84.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a Spring bean. Although the class is
 * package-private, Spring instantiates it by reflection through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass17539 {
      /**
       * Prints 117539 through 1517539. Each constant is the variable's index written before the
       * digits 17539, so value1 is 117539, value3 is 317539, and neighbouring lines differ by
       * 100000.
       */
      public void method1(){
            // Each value is assigned and printed immediately, so the sequence of pairs alone
            // decides the line order, and dropping a pair removes one line and moves every later
            // one up.
            int value1=117539;
            System.out.println(value1);
            int value2=217539;
            System.out.println(value2);
            int value3=317539;
            System.out.println(value3);
            int value4=417539;
            System.out.println(value4);
            int value5=517539;
            System.out.println(value5);
            int value6=617539;
            System.out.println(value6);
            int value7=717539;
            System.out.println(value7);
            int value8=817539;
            System.out.println(value8);
            int value9=917539;
            System.out.println(value9);
            // From index 10 the constants grow to seven digits: value10 is 1017539, exactly 100000
            // more than value9 at 917539.
            int value10=1017539;
            System.out.println(value10);
            int value11=1117539;
            System.out.println(value11);
            int value12=1217539;
            System.out.println(value12);
            int value13=1317539;
            System.out.println(value13);
            int value14=1417539;
            System.out.println(value14);
            // The largest literal, 1517539, is well inside the int range, so no value overflows.
            int value15=1517539;
            System.out.println(value15);
      }

      /**
       * Prints the same fifteen lines as method1. Each body has its own copies of the literals, so
       * a change in one method does not alter the output of the others.
       */
      public void method2(){
            int value1=117539;
            System.out.println(value1);
            int value2=217539;
            System.out.println(value2);
            int value3=317539;
            System.out.println(value3);
            int value4=417539;
            System.out.println(value4);
            int value5=517539;
            System.out.println(value5);
            int value6=617539;
            System.out.println(value6);
            int value7=717539;
            System.out.println(value7);
            int value8=817539;
            System.out.println(value8);
            int value9=917539;
            System.out.println(value9);
            int value10=1017539;
            System.out.println(value10);
            int value11=1117539;
            System.out.println(value11);
            int value12=1217539;
            System.out.println(value12);
            int value13=1317539;
            System.out.println(value13);
            int value14=1417539;
            System.out.println(value14);
            int value15=1517539;
            System.out.println(value15);
      }

      /**
       * Prints the sequence again. The locals exist only during this call, so simultaneous calls
       * share nothing but the output stream, where their lines may interleave.
       */
      public void method3(){
            int value1=117539;
            System.out.println(value1);
            int value2=217539;
            System.out.println(value2);
            int value3=317539;
            System.out.println(value3);
            int value4=417539;
            System.out.println(value4);
            int value5=517539;
            System.out.println(value5);
            int value6=617539;
            System.out.println(value6);
            int value7=717539;
            System.out.println(value7);
            int value8=817539;
            System.out.println(value8);
            int value9=917539;
            System.out.println(value9);
            int value10=1017539;
            System.out.println(value10);
            int value11=1117539;
            System.out.println(value11);
            int value12=1217539;
            System.out.println(value12);
            int value13=1317539;
            System.out.println(value13);
            int value14=1417539;
            System.out.println(value14);
            int value15=1517539;
            System.out.println(value15);
      }

      /**
       * Prints the same values in the same order. println(int) emits plain decimal digits without
       * grouping separators, so every line parses back to its int exactly.
       */
      public void method4(){
            int value1=117539;
            System.out.println(value1);
            int value2=217539;
            System.out.println(value2);
            int value3=317539;
            System.out.println(value3);
            int value4=417539;
            System.out.println(value4);
            int value5=517539;
            System.out.println(value5);
            int value6=617539;
            System.out.println(value6);
            int value7=717539;
            System.out.println(value7);
            int value8=817539;
            System.out.println(value8);
            int value9=917539;
            System.out.println(value9);
            int value10=1017539;
            System.out.println(value10);
            int value11=1117539;
            System.out.println(value11);
            int value12=1217539;
            System.out.println(value12);
            int value13=1317539;
            System.out.println(value13);
            int value14=1417539;
            System.out.println(value14);
            int value15=1517539;
            System.out.println(value15);
      }

      /**
       * Has no parameters and no return value, so there is no null, empty or invalid input to
       * handle, and the printed lines are all it produces.
       */
      public void method5(){
            int value1=117539;
            System.out.println(value1);
            int value2=217539;
            System.out.println(value2);
            int value3=317539;
            System.out.println(value3);
            int value4=417539;
            System.out.println(value4);
            int value5=517539;
            System.out.println(value5);
            int value6=617539;
            System.out.println(value6);
            int value7=717539;
            System.out.println(value7);
            int value8=817539;
            System.out.println(value8);
            int value9=917539;
            System.out.println(value9);
            int value10=1017539;
            System.out.println(value10);
            int value11=1117539;
            System.out.println(value11);
            int value12=1217539;
            System.out.println(value12);
            int value13=1317539;
            System.out.println(value13);
            int value14=1417539;
            System.out.println(value14);
            int value15=1517539;
            System.out.println(value15);
      }

      /**
       * Prints the same body once more. println appends the platform line separator, so captured
       * text differs between operating systems only in its line endings.
       */
      public void method6(){
            int value1=117539;
            System.out.println(value1);
            int value2=217539;
            System.out.println(value2);
            int value3=317539;
            System.out.println(value3);
            int value4=417539;
            System.out.println(value4);
            int value5=517539;
            System.out.println(value5);
            int value6=617539;
            System.out.println(value6);
            int value7=717539;
            System.out.println(value7);
            int value8=817539;
            System.out.println(value8);
            int value9=917539;
            System.out.println(value9);
            int value10=1017539;
            System.out.println(value10);
            int value11=1117539;
            System.out.println(value11);
            int value12=1217539;
            System.out.println(value12);
            int value13=1317539;
            System.out.println(value13);
            int value14=1417539;
            System.out.println(value14);
            int value15=1517539;
            System.out.println(value15);
      }

      /**
       * Prints the fifteen lines on every call, so calling it three times gives forty-five lines:
       * the same sequence three times in a row.
       */
      public void method7(){
            int value1=117539;
            System.out.println(value1);
            int value2=217539;
            System.out.println(value2);
            int value3=317539;
            System.out.println(value3);
            int value4=417539;
            System.out.println(value4);
            int value5=517539;
            System.out.println(value5);
            int value6=617539;
            System.out.println(value6);
            int value7=717539;
            System.out.println(value7);
            int value8=817539;
            System.out.println(value8);
            int value9=917539;
            System.out.println(value9);
            int value10=1017539;
            System.out.println(value10);
            int value11=1117539;
            System.out.println(value11);
            int value12=1217539;
            System.out.println(value12);
            int value13=1317539;
            System.out.println(value13);
            int value14=1417539;
            System.out.println(value14);
            int value15=1517539;
            System.out.println(value15);
      }

      /**
       * The last of the eight identical methods. Its output follows whatever stream System.out
       * refers to at call time, so a test that redirects it with System.setOut captures these
       * lines.
       */
      public void method8(){
            int value1=117539;
            System.out.println(value1);
            int value2=217539;
            System.out.println(value2);
            int value3=317539;
            System.out.println(value3);
            int value4=417539;
            System.out.println(value4);
            int value5=517539;
            System.out.println(value5);
            int value6=617539;
            System.out.println(value6);
            int value7=717539;
            System.out.println(value7);
            int value8=817539;
            System.out.println(value8);
            int value9=917539;
            System.out.println(value9);
            int value10=1017539;
            System.out.println(value10);
            int value11=1117539;
            System.out.println(value11);
            int value12=1217539;
            System.out.println(value12);
            int value13=1317539;
            System.out.println(value13);
            int value14=1417539;
            System.out.println(value14);
            int value15=1517539;
            System.out.println(value15);
      }

}
