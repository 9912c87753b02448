/*
 * Turns a lesson index into highlighted C++ listings. onCreateView inflates the layout, attaches
 * and loads an AdView, reads the index and binds five CodeView widgets kept in fields. It then
 * runs the switch for every index from 0 up to the chosen one, so each pass rewrites the shared
 * views and only the final pass decides what stays on screen. The private show helpers share one
 * order of steps: register this fragment as highlight listener, set theme and code, set
 * formatting, then call apply(). They differ in how many of the second and third views they fill
 * or hide, while the fourth and fifth views are hidden after every pass that ends in break and are
 * filled only by case 21.
 */
package app.cpp.output;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.ui.util.ViewUtils;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

/**
 * Shows C++ example listings for the lesson chosen by the "position" intent extra, in up to five
 * CodeView widgets below a banner ad. The overridden onStartCodeHighlight and onFinishCodeHighlight show and dismiss a loading dialog.
 */
public class CppExampleFragment extends Fragment implements CodeView.OnHighlightListener {

    /**
     * Bound in onCreateView from the layout ids code_cpp_example to code_cpp_example5. Every case
     * writes a listing to the main view, while the other four are switched between VISIBLE and
     * GONE by each case.
     */
    public CodeView codeViewMain, codeViewSecond, codeViewThird, codeViewFourth, codeViewFifth;
    /**
     * Created anew in each onCreateView and destroyed in onDestroyView, so the field holds the
     * AdView of the current fragment view.
     */
    public AdView adView;
    /**
     * Written only in onStartCodeHighlight and read in both highlight callbacks; no other method
     * touches it.
     */
    public ProgressDialog progressDialog;

    public String ifExampleCode = " If Example\n" +
            "#include <iostream>  \n" +
            "using namespace std;     \n" +
            "int main () {  \n" +
            "   int num = 10;    \n" +
            "            if (num % 2 == 0)    \n" +
            "            {    \n" +
            "                cout<<\"It is even number\";    \n" +
            "            }   \n" +
            "   return 0;  \n" +
            "}  \n";

    /**
     * Case 0 fills the second view with it. With num = 11, 11 % 2 is 1, the if test fails and the
     * else branch prints the odd-number message.
     */
    public String ifElseCode = "If-else Example\n" + "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main () {  \n" +
            "   int num = 11;    \n" +
            "            if (num % 2 == 0)    \n" +
            "            {    \n" +
            "                cout<<\"It is even number\";    \n" +
            "            }   \n" +
            "            else  \n" +
            "            {    \n" +
            "                cout<<\"It is odd number\";    \n" +
            "            }  \n" +
            "   return 0;  \n" +
            "}";

    /**
     * Case 0's third listing. Input outside 0 to 100 hits the first branch; otherwise exactly one
     * band matches, e.g. 75 fails the bands below 70 and matches 70 <= num < 80, printing "B
     * Grade".
     */
    public String ifElseIfCode = "If else-if Example\n#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main () {  \n" +
            "       int num;  \n" +
            "       cout<<\"Enter a number to check grade:\";    \n" +
            "       cin>>num;  \n" +
            "            if (num <0 || num >100)    \n" +
            "            {    \n" +
            "                cout<<\"wrong number\";    \n" +
            "            }    \n" +
            "            else if(num >= 0 && num < 50){    \n" +
            "                cout<<\"Fail\";    \n" +
            "            }    \n" +
            "            else if (num >= 50 && num < 60)    \n" +
            "            {    \n" +
            "                cout<<\"D Grade\";    \n" +
            "            }    \n" +
            "            else if (num >= 60 && num < 70)    \n" +
            "            {    \n" +
            "                cout<<\"C Grade\";    \n" +
            "            }    \n" +
            "            else if (num >= 70 && num < 80)    \n" +
            "            {    \n" +
            "                cout<<\"B Grade\";    \n" +
            "            }    \n" +
            "            else if (num >= 80 && num < 90)    \n" +
            "            {    \n" +
            "                cout<<\"A Grade\";    \n" +
            "            }    \n" +
            "            else if (num >= 90 && num <= 100)    \n" +
            "            {    \n" +
            "                cout<<\"A+ Grade\";  \n" +
            "            }    \n" +
            "    } ";

    /**
     * Case 1 shows it alone, and it has no heading line. Input 20 matches case 20 and break stops
     * there; 25 matches no case label and reaches default.
     */
    public String switchCode = "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main () {  \n" +
            "       int num;  \n" +
            "       cout<<\"Enter a number to check grade:\";    \n" +
            "       cin>>num;  \n" +
            "           switch (num)    \n" +
            "          {    \n" +
            "              case 10: cout<<\"It is 10\"; break;    \n" +
            "              case 20: cout<<\"It is 20\"; break;    \n" +
            "              case 30: cout<<\"It is 30\"; break;    \n" +
            "              default: cout<<\"Not 10, 20 or 30\"; break;    \n" +
            "          }    \n" +
            "    }   \n";

    /**
     * Main view for case 2, the one case set up inline. The Java escape "\\n" puts a backslash
     * followed by n into the text, so the displayed C++ keeps its own newline escape; the loop
     * prints 1 through 10, one per line.
     */
    public String forLoopCode = " For Loop Example\n#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main()\n" +
            " {  \n" +
            "         for(int i=1;i<=10;i++)\n" +
            "\t" +
            "{      \n" +
            "\t            cout<<i <<\"\\n\";      \n" +
            "          }       \n" +
            "  }  \n";

    /**
     * Case 2's second view. Same 1 to 10 output as the for loop, with i incremented at the end of
     * the body.
     */
    public String whileLoopCode = "While Loop Example\n" + "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main()\n" +
            " {         \n" +
            "\t int i=1;      \n" +
            "               while(i<=10)   \n" +
            "       {      \n" +
            "            cout<<i <<\"\\n\";    \n" +
            "            i++;  \n" +
            "          }       \n" +
            "    }";

    /**
     * Case 2's third view. The body runs once before the i <= 10 test, and since i starts at 1 the
     * output is again 1 to 10.
     */
    public String doWhileLoopCode = "do-while Loop Example\n" +
            "\t#include <iostream>  \n" +
            "\tusing namespace std;  \n" +
            "\tint main()\n" +
            "\t {  \n" +
            "\t     int i = 1;    \n" +
            "\t          do{    \n" +
            "\t              cout<<i<<\"\\n\";    \n" +
            "\t              i++;    \n" +
            "\t          } while (i <= 10) ;    \n" +
            "\t}  \n";

    /**
     * Main view for case 3. The inner loop restarts for each i, printing nine pairs from "1 1" to
     * "3 3".
     */
    public String nestedForLoopCode = "For Loop Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std; \n" +
            "int main () \n" +
            "{  \n" +
            "        for(int i=1;i<=3;i++)\n" +
            "\t{      \n" +
            "\t             for(int j=1;j<=3;j++)\n" +
            "\t\t{      \n" +
            "\t\t            cout<<i<<\" \"<<j<<\"\\n\";      \n" +
            "\t          }     \n" +
            "            }  \n" +
            "    }";

    /**
     * Case 3's second view. j is reset to 1 inside the outer loop, so each of the three outer
     * passes prints three pairs, the same nine lines as the nested for loop.
     */
    public String nestedWhileLoopCode = "nested while loop: \n" +
            "\t#include <iostream>  \n" +
            "\tusing namespace std;  \n" +
            "\tint main () {  \n" +
            "\t        int i=1;      \n" +
            "\t          while(i<=3)     \n" +
            "\t          {    \n" +
            "\t              int j = 1;    \n" +
            "\t              while (j <= 3)    \n" +
            "\t{      \n" +
            "\t            cout<<i<<\" \"<<j<<\"\\n\";      \n" +
            "\t            j++;  \n" +
            "\t          }     \n" +
            "\t           i++;  \n" +
            "\t        }  \n" +
            "\t    }  ";

    /**
     * Case 3's third view. The inner body prints only i, so the output is 1 three times, then 2
     * three times, then 3 three times.
     */
    public String nestedDoWhileLoopCode = "nested do-while loop: \n" +
            "\t#include <iostream>  \n" +
            "\tusing namespace std;  \n" +
            "\tint main() \n" +
            "\t{  \n" +
            "\t     int i = 1;    \n" +
            "\t     do\n" +
            "\t{    \n" +
            "\t             \t " + "int j = 1;          \n" +
            "\t              do\n" +
            "\t\t{    \n" +
            "              \t\t  \tcout<<i<<\"\\n\";        \n" +
            "                 \t\t j++;    \n" +
            "             \t\t }\n" +
            "\t while (j <= 3) ;    \n" +
            "              \ti++;    \n" +
            "          \t}\n" +
            "\t while (i <= 3) ;     \n" +
            "}\n";

    /**
     * Case 4 main view. The loop reaches break at i == 5 before printing, so it shows 1 to 4.
     */
    public String breakCode = " Break Statement Example:\n" +
            "\t#include <iostream>  \n" +
            "\tusing namespace std;  \n" +
            "\tint main() \n" +
            "\t{  \n" +
            "\t      for (int i = 1; i <= 10; i++)    \n" +
            "\t          {    \n" +
            "\t              if (i == 5)    \n" +
            "\t              {    \n" +
            "\t                  break;    \n" +
            "\t              }    \n" +
            "\t        cout<<i<<\"\\n\";    \n" +
            "\t          }    \n" +
            "\t}  \n" +
            "\n";

    /**
     * Case 4 second view. The break leaves only the inner loop: at i 2, j 2 the rest of row 2 is
     * skipped, giving seven pairs, 1 1 to 1 3, then 2 1, then 3 1 to 3 3.
     */
    public String innerLoopCode = " Inner Loop example code:\n" +
            "\t#include <iostream>  \n" +
            "\tusing namespace std;  \n" +
            "\tint main()  \n" +
            "\t{  \n" +
            "\t    for(int i=1;i<=3;i++)\n" +
            "\t\t{        \n" +
            "            \t\t\tfor(int j=1;j<=3;j++)\n" +
            "\t\t\t{        \n" +
            "\t\t              \t  if(i==2&&j==2)\n" +
            "\t\t\t\t{        \n" +
            "             \t\t\t\t       break;        \n" +
            "               \t\t\t }        \n" +
            "                    \t\tcout<<i<<\" \"<<j<<\"\\n\";             \n" +
            "                \t\t }        \n" +
            "          \t}    \n" +
            "}  \n";

    /**
     * Case 5 alone, no heading line. continue skips the print for i 5 only, so 1 to 4 and 6 to 10
     * appear.
     */
    public String continueCode = "#include <iostream>  \n" +
            "\tusing namespace std;  \n" +
            "\tint main()  \n" +
            "\t{  \n" +
            "\t     for(int i=1;i<=10;i++){      \n" +
            "\t            if(i==5){      \n" +
            "\t                continue;      \n" +
            "\t            }      \n" +
            "\t            cout<<i<<\"\\n\";      \n" +
            "\t        }        \n" +
            "\t}  \n" +
            "\n";

    /**
     * Case 6 alone. goto jumps to the ineligible label, which sits before the first message, so
     * both messages and the prompt repeat for each age below 18; an input of 20 takes the else
     * branch and the program ends.
     */
    public String gotoCode = "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main()  \n" +
            "{  \n" +
            "         ineligible:    \n" +
            "         cout<<\"You are not eligible to vote!\\n\";    \n" +
            "         cout<<\"Enter your age:\\n\";    \n" +
            "         int age;  \n" +
            "         cin>>age;  \n" +
            "      if (age < 18)\n" +
            "\t{    \n" +
            "              \t\tgoto ineligible;    \n" +
            "      \t}    \n" +
            "      else    \n" +
            "    \t  {    \n" +
            "    \t          cout<<\"You are eligible to vote!\";     \n" +
            "    \t  }         \n" +
            "}  \n" +
            "\n";

    /**
     * Case 7 main view; the text after // is part of the displayed listing and the program prints
     * 11.
     */
    public String singleLineCommentCode = "Single Line Comment example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main()  \n" +
            "{  \n" +
            " \tint x = 11; // x is a variable      \n" +
            " \tcout<<x<<\"\\n\";         \n" +
            "}  \n" +
            "\n";

    /**
     * Case 7 second view; the block comment spans two lines and the program prints 35.
     */
    public String multiLineCommentCode = "Multi Line Comment example:\n" +
            "#include <ostream>  \n" +
            "using namespace std;  \n" +
            "int main()  \n" +
            "{  \n" +
            "\t/* declare and   \n" +
            "\tprint variable in C++. */   \n" +
            "\t int x = 35;     \n" +
            "\t cout<<x<<\"\\n\";         \n" +
            "}  \n";

    /**
     * Case 8 alone. i keeps its value across calls while j starts at 0 on each call, so three
     * calls print i=1, 2, 3 with j=1 every time.
     */
    public String staticVariableCode = "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "void func() \n" +
            "{    \n" +
            "\t   static int i=0; //static variable    \n" +
            "\t   int j=0; //local variable    \n" +
            "\t   i++;    \n" +
            "\t   j++;    \n" +
            "\t   cout<<\"i=\" << i<<\" and j=\" <<j<<endl;    \n" +
            "}    \n" +
            "int main()  \n" +
            "{  \n" +
            "\t func();    \n" +
            "\t func();    \n" +
            "\t func();    \n" +
            "}  \n" +
            "\n";

    /**
     * Case 9 alone. change receives a copy, so setting it to 5 leaves main's data at 3, which is
     * what gets printed.
     */
    public String passByValueCode = "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "void change(int data);  \n" +
            "int main()  \n" +
            "{  \n" +
            "\tint data = 3;  \n" +
            "\tchange(data);  \n" +
            "\tcout << \"Value of the data is: \" << data<< endl;  \n" +
            "\treturn 0;  \n" +
            "}  \n" +
            "void change(int data)  \n" +
            "{  \n" +
            "\tdata = 5;  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 10 alone. swap writes through the addresses passed in, so after the call x is 100 and y
     * is 500.
     */
    public String swapCode = "#include<iostream>  \n" +
            "using namespace std;    \n" +
            "void swap(int *x, int *y)  \n" +
            "{  \n" +
            "\t int swap;  \n" +
            "\t swap=*x;  \n" +
            "\t *x=*y;  \n" +
            "\t *y=swap;  \n" +
            "}  \n" +
            "int main()   \n" +
            "{    \n" +
            "\t int x=500, y=100;    \n" +
            "\t swap(&x, &y);  // passing value to function  \n" +
            "\t cout<<\"Value of x is: \"<<x<<endl;  \n" +
            "\t cout<<\"Value of y is: \"<<y<<endl;  \n" +
            "\t return 0;  \n" +
            "}    \n" +
            "\n";

    /**
     * Case 11 alone. factorial recurses down to n == 0; input 4 gives 4*3*2*1*1 = 24, and a
     * negative input returns -1.
     */
    public String factorialCode = "#include<iostream>  \n" +
            "using namespace std;    \n" +
            "int main()  \n" +
            "{  \n" +
            "\tint factorial(int);  \n" +
            "\tint fact,value;  \n" +
            "\tcout<<\"Enter any number: \";  \n" +
            "\tcin>>value;  \n" +
            "\tfact=factorial(value);  \n" +
            "\tcout<<\"Factorial of a number is: \"<<fact<<endl;  \n" +
            "\treturn 0;  \n" +
            "}  \n" +
            "int factorial(int n)  \n" +
            "{  \n" +
            "\tif(n<0)  \n" +
            "\treturn(-1); /*Wrong value*/    \n" +
            "\tif(n==0)  \n" +
            "\treturn(1);  /*Terminating condition*/  \n" +
            "\telse  \n" +
            "\t{  \n" +
            "\t\treturn(n*factorial(n-1));      \n" +
            "\t}  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 12 alone. Same text as staticVariableCode, so lessons 8 and 12 display the same
     * program.
     */
    public String staticVariableCodeCopy = "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "void func() \n" +
            "{    \n" +
            "\t   static int i=0; //static variable    \n" +
            "\t   int j=0; //local variable    \n" +
            "\t   i++;    \n" +
            "\t   j++;    \n" +
            "\t   cout<<\"i=\" << i<<\" and j=\" <<j<<endl;    \n" +
            "}    \n" +
            "int main()  \n" +
            "{  \n" +
            "\t func();    \n" +
            "\t func();    \n" +
            "\t func();    \n" +
            "}  \n" +
            "\n";

    /**
     * Case 13 main view; traverses the five initialised elements and prints 10, 0, 20, 0, 30 on
     * separate lines.
     */
    public String singleArrayCode = "Single Dimensional Array\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main()  \n" +
            "{  \n" +
            "\t int arr[5]={10, 0, 20, 0, 30};  //creating and initializing array    \n" +
            "\t        //traversing array    \n" +
            "\t        for (int i = 0; i < 5; i++)    \n" +
            "        {    \n" +
            "            cout<<arr[i]<<\"\\n\";    \n" +
            "        }    \n" +
            "}  \n" +
            "\n";

    /**
     * Case 13 second view. Nested loops over i and j print the 3 by 3 array row by row, with a
     * newline after each row.
     */
    public String multiArrayCode = " Multidimensional Array Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main()  \n" +
            "{  \n" +
            " \t int test[3][3];  //declaration of 2D array   \n" +
            " \t   test[0][0]=5;  //initialization   \n" +
            " \t   test[0][1]=10;   \n" +
            " \t   test[1][1]=15;  \n" +
            " \t   test[1][2]=20;  \n" +
            " \t   test[2][0]=30;  \n" +
            " \t   test[2][2]=10;  \n" +
            "\t    //traversal    \n" +
            "\t    for(int i = 0; i < 3; ++i)  \n" +
            "\t    {  \n" +
            "\t\t        for(int j = 0; j < 3; ++j)  \n" +
            "\t\t        {  \n" +
            "\t\t            cout<< test[i][j]<<\" \";  \n" +
            "\t\t        }  \n" +
            "\t        cout<<\"\\n\"; //new line at each row   \n" +
            "    }  \n" +
            "    return 0;  \n" +
            "}";

    /**
     * Case 14 alone. printArray is called once per array, so the heading line appears twice, each
     * time followed by that array's five values.
     */
    public String passArrayCode = " Passing Array to Function Example: print array elements\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "void printArray(int arr[5]);  \n" +
            "int main()  \n" +
            "{  \n" +
            "        int arr1[5] = { 10, 20, 30, 40, 50 };    \n" +
            "        int arr2[5] = { 5, 15, 25, 35, 45 };    \n" +
            "        printArray(arr1); //passing array to function    \n" +
            "        printArray(arr2);  \n" +
            "}  \n" +
            "void printArray(int arr[5])  \n" +
            "{  \n" +
            "    cout << \"Printing array elements:\"<< endl;  \n" +
            "    for (int i = 0; i < 5; i++)  \n" +
            "    {  \n" +
            "                   cout<<arr[i]<<\"\\n\";    \n" +
            "    }  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 15 alone; shows a pointer taking the address of number and reading the value 30 back
     * through it.
     */
    public String pointerCode = "Pointer Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main()  \n" +
            "{  \n" +
            "\tint number=30;    \n" +
            "\tint \u2217   p;      \n" +
            "\tp=&number;//stores the address of number variable    \n" +
            "\tcout<<\"Address of number variable is:\"<<&number<<endl;    \n" +
            "\tcout<<\"Address of p variable is:\"<<p<<endl;    \n" +
            "\tcout<<\"Value of p variable is:\"<<*p<<endl;    \n" +
            "\t   return 0;  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 16 main view. Five numbers are read into ptr1, ptr2[i] stores &ptr1[i], and the last
     * loop prints through those pointers in input order, so 3 1 4 1 5 echoes back as entered.
     */
    public String pointerArrayCode = "understand through an example.\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main()  \n" +
            "{  \n" +
            "\t    int ptr1[5]; // integer array declaration  \n" +
            "\t    int *ptr2[5]; // integer array of pointer declaration  \n" +
            "\t    std::cout << \"Enter five numbers :\" << std::endl;  \n" +
            "\t    for(int i=0;i<5;i++)  \n" +
            "\t    {  \n" +
            "\t\t        std::cin >> ptr1[i];  \n" +
            "\t    }  \n" +
            "\t    for(int i=0;i<5;i++)  \n" +
            "\t\t    {  \n" +
            "\t\t        ptr2[i]=&ptr1[i];   \n" +
            "\t\t    }  \n" +
            "\t    // printing the values of ptr1 array  \n" +
            "\t    std::cout << \"The values are\" << std::endl;  \n" +
            "\t    for(int i=0;i<5;i++)  \n" +
            "\t    {  \n" +
            "\t\t        std::cout << *ptr2[i] << std::endl;  \n" +
            "\t    }  \n" +
            "    }  \n";

    /**
     * Case 16 second view; prints the five name strings in array order, one per line.
     */
    public String stringArrayCode = " create a simple example.\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main()  \n" +
            "{  \n" +
            "  char *names[5] = {\"john\",  \n" +
            "                    \"Peter\",  \n" +
            "                    \"Marco\",  \n" +
            "                    \"Devin\",  \n" +
            "                    \"Ronan\"};  \n" +
            "\t\tfor(int i=0;i<5;i++)  \n" +
            "\t\t    {  \n" +
            "\t\t        std::cout << names[i] << std::endl;  \n" +
            "\t\t    }  \n" +
            "    return 0;  \n" +
            "}";

    /**
     * Case 17 main view; sets id 201 and a name on one object, then prints them on two lines.
     */
    public String objectClassCode = "Object and Class Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "class Student\n" +
            " {  \n" +
            "\t   public:  \n" +
            "\t      int id;//data member (also instance variable)      \n" +
            "\t      string name;//data member(also instance variable)      \n" +
            "};  \n" +
            "int main() \n" +
            "{  \n" +
            "\t    Student s1; //creating an object of Student   \n" +
            "\t    s1.id = 201;    \n" +
            "\t    s1.name = \"Jordan Miller\";   \n" +
            "\t    cout<<s1.id<<endl;  \n" +
            "\t    cout<<s1.name<<endl;  \n" +
            "\t    return 0;  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 17 second view. insert fills each object's three members and display prints them, so e1
     * and e2 each produce one line.
     */
    public String employeeClassCode = "Class Example: Store and Display Employee Information\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "class Employee\n" +
            " {  \n" +
            "\t   public:  \n" +
            "\t       int id;//data member (also instance variable)      \n" +
            "\t       string name;//data member(also instance variable)  \n" +
            "\t       float salary;  \n" +
            "\t       void insert(int i, string n, float s)    \n" +
            "        \t{    \n" +
            "\t            id = i;    \n" +
            "\t            name = n;    \n" +
            "        \t    salary = s;  \n" +
            "        \t}    \n" +
            "       \tvoid display()    \n" +
            "       \t {    \n" +
            "       \t     cout<<id<<\"  \"<<name<<\"  \"<<salary<<endl;    \n" +
            "       \t }    \n" +
            "};  \n" +
            "int main(void) \n" +
            "{  \n" +
            "\t    Employee e1; //creating an object of Employee   \n" +
            "\t    Employee e2; //creating an object of Employee  \n" +
            "\t    e1.insert(201, \"Jordan\",990000);    \n" +
            "\t    e2.insert(202, \"Casey\", 29000);    \n" +
            "\t    e1.display();    \n" +
            "\t    e2.display();    \n" +
            "\t    return 0;  \n" +
            "}  \n";

    /**
     * Case 18 main view. The constructor runs once per declared object, so its message prints
     * twice.
     */
    public String defaultConstructorCode = "default Constructor example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "class Employee  \n" +
            " {  \n" +
            "   public:  \n" +
            "        Employee()    \n" +
            "        {    \n" +
            "            cout<<\"Default Constructor Invoked\"<<endl;    \n" +
            "        }    \n" +
            "};  \n" +
            "int main(void)   \n" +
            "{  \n" +
            "    Employee e1; //creating an object of Employee   \n" +
            "    Employee e2;   \n" +
            "    return 0;  \n" +
            "}  \n";

    /**
     * Case 18 second view; the constructor takes id, name and salary, and display prints one line
     * per employee.
     */
    public String parameterizedConstructorCode = "Parameterized Constructor example:\n" +
            "#include <iostream>\n" +
            "using namespace std;\n" +
            "class Employee\n" +
            " {\n" +
            "\t   public:\n" +
            "\t       int id;//data member (also instance variable)    \n" +
            "\t       string name;//data member(also instance variable)\n" +
            "\t       float salary;\n" +
            "\t       Employee(int i, string n, float s)  \n" +
            "\t        {  \n" +
            "            \t\tid = i;  \n" +
            "            \t\tname = n;  \n" +
            "            \t\tsalary = s;\n" +
            "        \t       }  \n" +
            "      \t void display()  \n" +
            "      \t  {  \n" +
            "      \t      cout<<id<<\"  \"<<name<<\"  \"<<salary<<endl;  \n" +
            "      \t  }  \n" +
            "};\n" +
            "int main(void) \n" +
            "{\n" +
            "\t    Employee e1 =Employee(101, \"Jordan\", 890000); \n" +
            "\t\t//creating an object of \tEmployee \n" +
            "\t    Employee e2=Employee(102, \"Casey\", 59000); \n" +
            "    \te1.display();  \n" +
            "    \te2.display();  \n" +
            "    \treturn 0;\n" +
            "}\n";

    /**
     * Case 18 third view. Objects are destroyed at the end of main in reverse order of creation,
     * so two constructor lines are followed by two destructor lines.
     */
    public String destructorCode = "Destructor Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "class Employee  \n" +
            " {  \n" +
            "   public:  \n" +
            "        Employee()    \n" +
            "        {    \n" +
            "            cout<<\"Constructor Invoked\"<<endl;    \n" +
            "        }    \n" +
            "        ~Employee()    \n" +
            "        {    \n" +
            "            cout<<\"Destructor Invoked\"<<endl;    \n" +
            "        }  \n" +
            "};  \n" +
            "int main(void)   \n" +
            "{  \n" +
            "    Employee e1; //creating an object of Employee   \n" +
            "    Employee e2; //creating an object of Employee  \n" +
            "    return 0;  \n" +
            "}  \n";

    /**
     * Case 19 alone. The parameters share the members' names, and this-> selects the members so
     * the assignments store the arguments.
     */
    public String thisPointerCode = "this Pointer Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "class Employee \n" +
            "{  \n" +
            "\t   public:  \n" +
            "\t       int id; //data member (also instance variable)      \n" +
            "\t       string name; //data member(also instance variable)  \n" +
            "\t       float salary;  \n" +
            "\t       Employee(int id, string name, float salary)    \n" +
            "\t        {    \n" +
            "\t             this->id = id;    \n" +
            "\t            this->name = name;    \n" +
            "\t            this->salary = salary;   \n" +
            "\t        }    \n" +
            "\t       void display()    \n" +
            "\t        {    \n" +
            "\t            cout<<id<<\"  \"<<name<<\"  \"<<salary<<endl;    \n" +
            "\t        }    \n" +
            "};  \n" +
            "int main(void)\n" +
            " {  \n" +
            "\t    Employee e1 =Employee(101, \"Jordan\", 890000); //creating an object of Employee   \n" +
            "\t    Employee e2=Employee(102, \"Casey\", 59000); //creating an object of Employee  \n" +
            "\t    e1.display();    \n" +
            "\t    e2.display();    \n" +
            "\t    return 0;  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 20 alone. Enumerators count from 0, so Friday is 4 and day+1 prints "Day: 5".
     */
    public String enumCode = "Enumeration Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "enum week { Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday };  \n" +
            "int main()  \n" +
            "{  \n" +
            "   \t week day;  \n" +
            "   \t day = Friday;  \n" +
            "   \t cout << \"Day: \" << day+1<<endl;  \n" +
            "   \t return 0;  \n" +
            "}     \n";

    /**
     * Case 21 main view. p1 reads salary through Account and bonus from Programmer, printing 60000
     * and 5000.
     */
    public String singleInheritanceCode = "Single Level Inheritance Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            " class Account \n" +
            "{  \n" +
            "\t   public:  \n" +
            "\t   float salary = 60000;   \n" +
            " };  \n" +
            "   class Programmer: public Account \n" +
            "{  \n" +
            "\t   public:  \n" +
            "\t   float bonus = 5000;    \n" +
            "   };       \n" +
            "int main(void) \n" +
            "{  \n" +
            "\t     Programmer p1;  \n" +
            "\t     cout<<\"Salary: \"<<p1.salary<<endl;    \n" +
            "\t     cout<<\"Bonus: \"<<p1.bonus<<endl;    \n" +
            "\t    return 0;  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 21 second view. BabyDog reaches eat through Dog and Animal, so d1 prints the three
     * messages in call order.
     */
    public String multiLevelInheritanceCode = "Multi Level Inheritance Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            " class Animal \n" +
            "{  \n" +
            "\t   public:  \n" +
            "\t void eat()\n" +
            "\t {   \n" +
            "\t    cout<<\"Eating...\"<<endl;   \n" +
            "\t }    \n" +
            "   };  \n" +
            "   class Dog: public Animal   \n" +
            "   {    \n" +
            "\t       public:  \n" +
            "\t     void bark(){  \n" +
            "\t    cout<<\"Barking...\"<<endl;   \n" +
            "     }    \n" +
            "   };   \n" +
            "   class BabyDog: public Dog   \n" +
            "   {    \n" +
            "\t       public:  \n" +
            "\t     void weep() {  \n" +
            "\t    cout<<\"Weeping...\";   \n" +
            "     }    \n" +
            "   };   \n" +
            "\tint main(void) {  \n" +
            "\t    BabyDog d1;  \n" +
            "\t    d1.eat();  \n" +
            "\t    d1.bark();  \n" +
            "\t     d1.weep();  \n" +
            "\t     return 0;  \n" +
            "} ";

    /**
     * Case 21 third view. C inherits get_a from A and get_b from B; with 10 and 20, display prints
     * both values and their sum 30.
     */
    public String multipleInheritanceCode = "multiple inheritance example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "class A  \n" +
            "{  \n" +
            "\t    protected:  \n" +
            "\t     int a;  \n" +
            "\t    public:  \n" +
            "\t    void get_a(int n)  \n" +
            "\t    {  \n" +
            "\t        a = n;  \n" +
            "\t    }  \n" +
            "};    \n" +
            "class B  \n" +
            "{  \n" +
            "   \t protected:  \n" +
            "   \t int b;  \n" +
            "   \t public:  \n" +
            "   \t void get_b(int n)  \n" +
            "   \t {  \n" +
            "   \t\t     b = n;  \n" +
            "  \t  }  \n" +
            "};  \n" +
            "class C : public A,public B  \n" +
            "{  \n" +
            "\t   public:  \n" +
            "\t    void display()  \n" +
            "\t    {  \n" +
            "\t\t        std::cout << \"The value of a is : \" <<a<< std::endl;  \n" +
            "\t\t        std::cout << \"The value of b is : \" <<b<< std::endl;  \n" +
            "\t\t        cout<<\"Addition of a and b is : \"<<a+b;  \n" +
            "\t    }  \n" +
            "};  \n" +
            "int main()  \n" +
            "{  \n" +
            "\t   C c;  \n" +
            "\t   c.get_a(10);  \n" +
            "\t   c.get_b(20);  \n" +
            "\t   c.display();    \n" +
            "\t    return 0;  \n" +
            "}  \n";

    /**
     * Case 21 fourth view. D gets get_a and get_b through B and get_c through C; mul reads three
     * values and prints their product, e.g. 2, 3 and 4 give 24.
     */
    public String hybridInheritanceCode = "Hybrid Inheritance example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "class A  \n" +
            "{  \n" +
            "\t    protected:  \n" +
            "\t    int a;  \n" +
            "\t    public:  \n" +
            "\t    void get_a()  \n" +
            "\t    {  \n" +
            "\t\t       std::cout << \"Enter the value of 'a' : \" << std::endl;  \n" +
            "\t\t       cin>>a;  \n" +
            "\t    }  \n" +
            "};    \n" +
            "class B : public A   \n" +
            "{  \n" +
            "\t    protected:  \n" +
            "\t    int b;  \n" +
            "\t    public:  \n" +
            "\t    void get_b()  \n" +
            "\t    {  \n" +
            "\t\t        std::cout << \"Enter the value of 'b' : \" << std::endl;  \n" +
            "\t\t       cin>>b;  \n" +
            "\t    }  \n" +
            "};  \n" +
            "class C   \n" +
            "{  \n" +
            "\t    protected:  \n" +
            "\t    int c;  \n" +
            "\t    public:  \n" +
            "\t    void get_c()  \n" +
            "\t    {  \n" +
            "\t\t        std::cout << \"Enter the value of c is : \" << std::endl;  \n" +
            "\t\t        cin>>c;  \n" +
            "\t    }  \n" +
            "};  \n" +
            "class D : public B, public C  \n" +
            "{  \n" +
            "\t    protected:  \n" +
            "\t    int d;  \n" +
            "\t    public:  \n" +
            "\t    void mul()  \n" +
            "\t    {  \n" +
            "\t\t         get_a();  \n" +
            "\t\t         get_b();  \n" +
            "\t\t         get_c();  \n" +
            "\t\t         std::cout << \"Multiplication of a,b,c is : \" <<a*b*c<< std::endl;  \n" +
            "\t    }  \n" +
            "};  \n" +
            "int main()  \n" +
            "{  \n" +
            "\t    D d;  \n" +
            "\t    d.mul();  \n" +
            "\t    return 0;  \n" +
            "}";

    /**
     * Case 21 fifth view. Rectangle and Triangle both take get_data from Shape; length 4 and
     * breadth 5 give a rectangle area of 20, and base 4 with height 5 gives 0.5*4*5 = 10.
     */
    public String hierarchicalInheritanceCode = "Hierarchical inheritance example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "class Shape                 // Declaration of base class.  \n" +
            "{  \n" +
            "   \t public:  \n" +
            "   \t int a;  \n" +
            "   \t int b;  \n" +
            "   \t void get_data(int n,int m)  \n" +
            "   \t {  \n" +
            "   \t     a= n;  \n" +
            "   \t     b = m;  \n" +
            "   \t }  \n" +
            "};  \n" +
            "class Rectangle : public Shape  // inheriting Shape class  \n" +
            "{  \n" +
            "   \t public:  \n" +
            "   \t int rect_area()  \n" +
            "   \t {  \n" +
            "   \t     int result = a*b;  \n" +
            "   \t     return result;  \n" +
            "   \t }  \n" +
            "};  \n" +
            "class Triangle : public Shape    // inheriting Shape class  \n" +
            "{  \n" +
            "  \t  public:  \n" +
            "  \t  int triangle_area()  \n" +
            "  \t  {  \n" +
            "  \t      float result = 0.5*a*b;  \n" +
            "  \t      return result;  \n" +
            "  \t  }  \n" +
            "};  \n" +
            "int main()  \n" +
            "{  \n" +
            "  \t  Rectangle r;  \n" +
            "  \t  Triangle t;  \n" +
            "  \t  int length,breadth,base,height;  \n" +
            "  \t  std::cout << \"Enter the length and breadth of a rectangle: \" << std::endl;  \n" +
            "  \t  cin>>length>>breadth;  \n" +
            "  \t  r.get_data(length,breadth);  \n" +
            "  \t  int m = r.rect_area();  \n" +
            "  \t  std::cout << \"Area of the rectangle is : \" <<m<< std::endl;  \n" +
            "  \t  std::cout << \"Enter the base and height of the triangle: \" << std::endl;  \n" +
            "  \t  cin>>base>>height;  \n" +
            "  \t  t.get_data(base,height);  \n" +
            "  \t  float n = t.triangle_area();  \n" +
            "  \t  std::cout <<\"Area of the triangle is : \"  << n<<std::endl;  \n" +
            "    return 0;  \n" +
            "} ";

    /**
     * Case 22 alone. Dog defines its own eat and d is a Dog, so d.eat() prints "Eating bread...".
     */
    public String polymorphismCode = "Runtime Polymorphism Example:\n" +
            "#include <iostream>    \n" +
            "using namespace std;    \n" +
            "class Animal \n" +
            "{    \n" +
            "\t    public:    \n" +
            "\tvoid eat()\n" +
            "\t{      \n" +
            "\t\tcout<<\"Eating...\";      \n" +
            "\t    }        \n" +
            "};     \n" +
            "class Dog: public Animal      \n" +
            "{      \n" +
            "\t public:    \n" +
            "\t void eat()      \n" +
            "\t    {         \n" +
            "\t\t  cout<<\"Eating bread...\";      \n" +
            "\t    }      \n" +
            "};    \n" +
            "int main(void) \n" +
            "{    \n" +
            "\t   Dog d = Dog();      \n" +
            "\t   d.eat();    \n" +
            "\t   return 0;    \n" +
            "}    \n" +
            "\n";

    /**
     * Case 23 main view. The two-argument call picks the two-parameter add and prints 30; three
     * arguments pick the other overload, 12 + 20 + 23 = 55.
     */
    public String overloadingCode = "Function Overloading Example\n" +
            "#include <iostream>    \n" +
            "using namespace std;    \n" +
            "class Cal \n" +
            "{    \n" +
            "\t    public:    \n" +
            "\tstatic int add(int a,int b)\n" +
            "\t{      \n" +
            "\t        return a + b;      \n" +
            "\t }      \n" +
            "\tstatic int add(int a, int b, int c)      \n" +
            "\t    {      \n" +
            "\t        return a + b + c;      \n" +
            "\t    }      \n" +
            "};     \n" +
            "int main(void) \n" +
            "{    \n" +
            "\t    Cal C;                                                    //     class object declaration.   \n" +
            "\t    cout<<C.add(10, 20)<<endl;      \n" +
            "\t    cout<<C.add(12, 20, 23);     \n" +
            "\t   return 0;    \n" +
            "}\n";

    /**
     * Case 23 second view. num starts at 8 and the prefix ++ operator adds 2, so Print shows 10.
     */
    public String operatorOverloadingCode = "Operators Overloading Example\n" +
            "#include <iostream>    \n" +
            "using namespace std;    \n" +
            "class Test    \n" +
            "{    \n" +
            "   private:    \n" +
            "      int num;    \n" +
            "   public:    \n" +
            "       Test(): num(8){}    \n" +
            "       void operator ++()         \n" +
            "\t{     \n" +
            "\t          num = num+2;     \n" +
            "\t }    \n" +
            "       void Print() \n" +
            "\t{     \n" +
            "\t           cout<<\"The Count is: \"<<num;     \n" +
            "\t}    \n" +
            "};    \n" +
            "int main()    \n" +
            "{    \n" +
            "    Test tt;    \n" +
            "    ++tt;  // calling of a function \"void operator ++()\"    \n" +
            "    tt.Print();    \n" +
            "    return 0;    \n" +
            "}  ";

    /**
     * Case 24 alone. Same class layout as polymorphismCode; Dog's eat is the one called on d,
     * printing "Eating bread...".
     */
    public String overridingCode = "Function Overriding Example\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "class Animal \n" +
            "{  \n" +
            "    public:  \n" +
            "\tvoid eat()\n" +
            "\t{    \n" +
            "\t\tcout<<\"Eating...\";    \n" +
            "    \t}      \n" +
            "};   \n" +
            "class Dog: public Animal    \n" +
            "{    \n" +
            " \tpublic:  \n" +
            " \tvoid eat()    \n" +
            " \t   {    \n" +
            " \t\t      cout<<\"Eating bread...\";    \n" +
            " \t   }    \n" +
            "};  \n" +
            "int main(void) \n" +
            "{  \n" +
            "\t   Dog d = Dog();    \n" +
            "\t   d.eat();  \n" +
            "\t   return 0;  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 25 alone, with no heading line; Shape declares draw as pure virtual and Rectangle and
     * Circle each define it.
     */
    public String abstractClassCode = "#include <iostream>  \n" +
            "using namespace std;  \n" +
            " class Shape    \n" +
            "{    \n" +
            "  \t  public:   \n" +
            "  \t  virtual void draw()=0;    \n" +
            "};    \n" +
            " class Rectangle : Shape    \n" +
            "{    \n" +
            "  \t  public:  \n" +
            "  \t   void draw()    \n" +
            "  \t  {    \n" +
            "  \t      cout < <\"drawing rectangle...\" < <endl;    \n" +
            "  \t  }    \n" +
            "};    \n" +
            "class Circle : Shape    \n" +
            "{    \n" +
            "    public:  \n" +
            "     void draw()    \n" +
            "    {    \n" +
            "        cout <<\"drawing circle...\" < <endl;    \n" +
            "    }    \n" +
            "};    \n" +
            "int main( ) \n" +
            "{  \n" +
            "\t    Rectangle rec;  \n" +
            "\t    Circle cir;  \n" +
            "\t    rec.draw();    \n" +
            "\t    cir.draw();   \n" +
            "\t   return 0;  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 26 alone. x, y and z are private and reached only through add; inputs 3 and 4 print a
     * sum of 7.
     */
    public String dataAbstractionCode = "data abstraction using classes example:\n" +
            "#include <iostream>    \n" +
            "using namespace std;    \n" +
            " class Sum    \n" +
            "{    \n" +
            "\tprivate: int x, y, z; // private variables  \n" +
            "\tpublic:    \n" +
            "\tvoid add()    \n" +
            "\t{    \n" +
            "\t\tcout<<\"Enter two numbers: \";    \n" +
            "\t\tcin>>x>>y;    \n" +
            "\t\tz= x+y;    \n" +
            "\t\tcout<<\"Sum of two number is: \"<<z<<endl;    \n" +
            "\t}    \n" +
            "};    \n" +
            "int main()    \n" +
            "{    \n" +
            "\tSum sm;    \n" +
            "\tsm.add();    \n" +
            "\treturn 0;    \n" +
            "}    \n" +
            "\n";

    /**
     * Case 27 alone. Both namespaces define sayHello, and the First:: and Second:: qualifiers pick
     * which one runs.
     */
    public String namespaceCode = "namespace Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "namespace First \n" +
            "{    \n" +
            "    void sayHello() \n" +
            "\t{   \n" +
            "\t        cout<<\"Hello First Namespace\"<<endl;          \n" +
            "    \t}    \n" +
            "}    \n" +
            "namespace Second  \n" +
            "{    \n" +
            "       void sayHello() \n" +
            "\t{   \n" +
            "\t           cout<<\"Hello Second Namespace\"<<endl;   \n" +
            "       \t}    \n" +
            "}   \n" +
            "int main()  \n" +
            "{  \n" +
            "\t First::sayHello();  \n" +
            "\t Second::sayHello();  \n" +
            "\treturn 0;  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 28 alone; builds s1 from a literal and s2 from a char array, then prints each on its
     * own line.
     */
    public String stringCode = "String Example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "int main( ) \n" +
            "{  \n" +
            "    string s1 = \"Hello\";    \n" +
            "        char ch[] = { 'C', '+', '+'};    \n" +
            "        string s2 = string(ch);    \n" +
            "        cout<<s1<<endl;    \n" +
            "        cout<<s2<<endl;    \n" +
            "}  \n";

    /**
     * Case 29 alone. j is 0, so division throws the string before dividing, the cout after the
     * call is skipped, and the catch for const char* prints the message to cerr.
     */
    public String tryCatchCode = " try/catch example:\n" +
            "#include <iostream>  \n" +
            "using namespace std;  \n" +
            "float division(int x, int y)\n" +
            " {  \n" +
            "   if( y == 0 ) \n" +
            "\t{  \n" +
            "\t      throw \"Attempted to divide by zero!\";  \n" +
            "\t   }  \n" +
            "   return (x/y);  \n" +
            "}  \n" +
            "int main () \n" +
            "{  \n" +
            "   int i = 25;  \n" +
            "   int j = 0;  \n" +
            "   float k = 0;  \n" +
            "   try \n" +
            "\t{  \n" +
            "\t      k = division(i, j);  \n" +
            "\t      cout << k << endl;  \n" +
            "\t   }\n" +
            "catch (const char* e) \n" +
            "\t{  \n" +
            "\t      cerr << e << endl;  \n" +
            "\t   }  \n" +
            "   return 0;  \n" +
            "}  \n" +
            "\n";

    /**
     * Case 30 alone. A y of 0 throws MyException, caught through a reference to its base class
     * exception, and what() supplies the message; inputs 10 and 2 print x / y = 5.
     */
    public String customExceptionCode = " user-defined exception example\n" +
            "#include <iostream>  \n" +
            "#include <exception>  \n" +
            "using namespace std;  \n" +
            "class MyException : public exception\n" +
            "{  \n" +
            "  \t  public:  \n" +
            "  \t      const char * what() const throw()  \n" +
            "  \t      {  \n" +
            "  \t          return \"Attempted to divide by zero!\\n\";  \n" +
            "  \t      }  \n" +
            "};  \n" +
            "int main()  \n" +
            "{  \n" +
            "  \t  try  \n" +
            "  \t  {  \n" +
            "  \t      int x, y;  \n" +
            "  \t      cout << \"Enter the two numbers : \\n\";  \n" +
            "  \t      cin >> x >> y;  \n" +
            "  \t      if (y == 0)  \n" +
            "  \t      {  \n" +
            "  \t\t          MyException z;  \n" +
            "  \t\t          throw z;  \n" +
            "  \t      }  \n" +
            "  \t      else  \n" +
            "  \t      {  \n" +
            "  \t\t          cout << \"x / y = \" << x/y << endl;  \n" +
            "  \t      }  \n" +
            "    }  \n" +
            "    catch(exception& e)  \n" +
            "    {  \n" +
            "  \t      cout << e.what();  \n" +
            "    }  \n" +
            "} \n";

    /**
     * Case 31 alone, the highest index with a case. Two strings are pushed and the iterator loop
     * prints them in insertion order with no separator added.
     */
    public String vectorCode = "Vector Example:\n" +
            "#include<iostream>  \n" +
            "#include<vector>  \n" +
            "using namespace std;  \n" +
            "int main()  \n" +
            "{  \n" +
            "\tvector<string> v1;  \n" +
            "\tv1.push_back(\"mr.coder \");  \n" +
            "\tv1.push_back(\"CODER\");  \n" +
            "\tfor(vector<string>::iterator itr=v1.begin();itr!=v1.end();++itr)  \n" +
            "\tcout<<*itr;  \n" +
            "\treturn 0;   \n" +
            "}  \n" +
            "\n";

    /**
     * Destroys the AdView built by the latest onCreateView before the base class tears down the
     * view. Because onCreateView makes a new AdView on each call, this pairing releases each one
     * when its view goes away.
     */
    @Override
    public void onDestroyView() {
        adView.destroy();
        super.onDestroyView();
    }

    /**
     * Runs the whole setup on every view creation, so coming back to the fragment builds a new ad
     * and replays the cases from 0 again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the fragment's host attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_cpp_program_example, container, false);
        // Built with the hosting activity as context and a banner 50 tall; onDestroyView must
        // destroy it.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must hold a LinearLayout under this id; the assignment throws ClassCastException
        // otherwise.
        LinearLayout adContainer = view.findViewById(R.id.cpp_example_banner);
        adContainer.addView(adView);
        // The code views below are configured right after this call in the same method; nothing
        // here waits on the ad result.
        adView.loadAd();

        // Bundle.getInt returns 0 when the "position" key is absent, which selects the
        // if-statement lesson. The intent must carry extras, since getExtras() returns null
        // otherwise and the chained call throws. A negative index makes the loop below run zero
        // times, leaving the views as the layout defines them.
        int position = getActivity().getIntent().getExtras().getInt("position");
        // All five ids must exist in the inflated layout; the main view is filled by every case
        // from 0 to 31, and the other four only by the cases that show more than one listing.
        codeViewMain = view.findViewById(R.id.code_cpp_example);
        codeViewSecond = view.findViewById(R.id.code_cpp_example2);
        codeViewThird = view.findViewById(R.id.code_cpp_example3);
        codeViewFourth = view.findViewById(R.id.code_cpp_example4);
        codeViewFifth = view.findViewById(R.id.code_cpp_example5);
        // Runs every case from 0 up to position, not only the selected one. Each case rewrites the
        // main view and sets the second and third views' visibility, so the last index wins.
        // Example: position 4 runs cases 0 to 4, the listings of cases 0 to 3 are applied and
        // replaced, and breakCode and innerLoopCode remain with the third view hidden.
        for (int i = 0; i <= position; i++) {
            // Cases 0, 2, 3 and 18 fill three views, case 21 fills five, cases 4, 7, 13, 16, 17
            // and 23 fill two, and every other case fills the main view alone.
            switch (i) {
                // Case 0 uses the field-based helper for all three views and sets the second and
                // third views VISIBLE before filling them.
                case 0:
                    showWithFields(codeViewMain, ifExampleCode);
                    codeViewSecond.setVisibility(View.VISIBLE);
                    showWithFields(codeViewSecond, ifElseCode);
                    codeViewThird.setVisibility(View.VISIBLE);
                    showWithFields(codeViewThird, ifElseIfCode);
                    break;
                // In the loop this pass always follows case 0, so it hides the second and third
                // views that case 0 just showed.
                case 1:
                    showWithFields(codeViewMain, switchCode);
                    codeViewSecond.setVisibility(View.GONE);
                    codeViewThird.setVisibility(View.GONE);
                    break;
                case 2: {
                    // Configures the main view inline, mixing field writes (theme, language, zoomEnabled) with calls.
                    // The second and third views go through showFollowingExample with the same
                    // theme and language values.
                    codeViewMain.setOnHighlightListener(this);
                    Theme theme = Theme.DEFAULT;
                    codeViewMain.theme = theme;
                    codeViewMain.setCode(forLoopCode);
                    Language language = Language.AUTO;
                    codeViewMain.language = language;
                    codeViewMain.zoomEnabled = true;
                    codeViewMain.setFontSize(9.0F);
                    codeViewMain.setShowLineNumber(true);
                    codeViewMain.setZoomEnabled(true);
                    codeViewMain.setStartLineNumber(1);
                    codeViewMain.apply();
                    // For any position of 2 or more, case 1 hid this view in the previous pass, so
                    // it is made visible again before being filled.
                    codeViewSecond.setVisibility(View.VISIBLE);
                    showFollowingExample(codeViewSecond, whileLoopCode, theme, language);
                    codeViewThird.setVisibility(View.VISIBLE);
                    showFollowingExample(codeViewThird, doWhileLoopCode, theme, language);
                    break;
                }
                case 3:
                    // showThreeExamples leaves the second and third views visible, and the lines
                    // after the switch hide the fourth and fifth.
                    showThreeExamples(nestedForLoopCode, nestedWhileLoopCode, nestedDoWhileLoopCode);
                    break;
                case 4:
                    // showTwoExamples hides the third view that case 3 left visible in the
                    // previous pass.
                    showTwoExamples(breakCode, innerLoopCode);
                    break;
                case 5:
                    // showSingleExample hides the second and third views, and the lines after the
                    // switch hide the fourth and fifth, so only the main view stays visible.
                    showSingleExample(continueCode);
                    break;
                case 6:
                    showSingleExample(gotoCode);
                    break;
                case 7:
                    showTwoExamples(singleLineCommentCode, multiLineCommentCode);
                    break;
                case 8:
                    showSingleExample(staticVariableCode);
                    break;
                case 9:
                    showSingleExample(passByValueCode);
                    break;
                case 10:
                    showSingleExample(swapCode);
                    break;
                case 11:
                    showSingleExample(factorialCode);
                    break;
                case 12:
                    // Case 12 shows a listing whose text matches the one case 8 shows.
                    showSingleExample(staticVariableCodeCopy);
                    break;
                case 13:
                    showTwoExamples(singleArrayCode, multiArrayCode);
                    break;
                case 14:
                    showSingleExample(passArrayCode);
                    break;
                case 15:
                    showSingleExample(pointerCode);
                    break;
                case 16:
                    showTwoExamples(pointerArrayCode, stringArrayCode);
                    break;
                case 17:
                    showTwoExamples(objectClassCode, employeeClassCode);
                    break;
                case 18:
                    showThreeExamples(defaultConstructorCode, parameterizedConstructorCode, destructorCode);
                    break;
                case 19:
                    showSingleExample(thisPointerCode);
                    break;
                case 20:
                    showSingleExample(enumCode);
                    break;
                // The braces give theme and language their own scope, so case 2's locals of the
                // same names do not clash with these inside the one switch body.
                case 21: {
                    codeViewMain.setOnHighlightListener(this);
                    Theme theme = Theme.DEFAULT;
                    codeViewMain.setTheme(theme);
                    codeViewMain.setCode(singleInheritanceCode);
                    Language language = Language.AUTO;
                    // Receives the same argument values (Language.AUTO, true, 9.0F, true) that
                    // showTwoExamples and showThreeExamples pass, so the main view is set up like
                    // theirs.
                    ViewUtils.applyCodeSettings(codeViewMain, language, true, 9.0F, true);
                    ViewUtils.applyLineOptions(codeViewMain, true, 1);
                    codeViewSecond.setVisibility(View.VISIBLE);
                    showFollowingExample(codeViewSecond, multiLevelInheritanceCode, theme, language);
                    codeViewThird.setVisibility(View.VISIBLE);
                    showFollowingExample(codeViewThird, multipleInheritanceCode, theme, language);
                    // Only case 21 fills the fourth and fifth views, and only it makes them
                    // visible.
                    codeViewFourth.setVisibility(View.VISIBLE);
                    showFollowingExample(codeViewFourth, hybridInheritanceCode, theme, language);
                    codeViewFifth.setVisibility(View.VISIBLE);
                    showFollowingExample(codeViewFifth, hierarchicalInheritanceCode, theme, language);
                    // the fourth and fifth views keep the state set above
                    continue;
                }
                // Case 22 is the first pass after case 21 that ends in break, so for any position
                // above 21 the fourth and fifth views are hidden again once this pass reaches the
                // lines after the switch.
                case 22:
                    showSingleExample(polymorphismCode);
                    break;
                case 23:
                    showTwoExamples(overloadingCode, operatorOverloadingCode);
                    break;
                case 24:
                    showSingleExample(overridingCode);
                    break;
                case 25:
                    showSingleExample(abstractClassCode);
                    break;
                case 26:
                    showSingleExample(dataAbstractionCode);
                    break;
                case 27:
                    showSingleExample(namespaceCode);
                    break;
                case 28:
                    showSingleExample(stringCode);
                    break;
                case 29:
                    showSingleExample(tryCatchCode);
                    break;
                case 30:
                    showSingleExample(customExceptionCode);
                    break;
                case 31:
                    showSingleExample(vectorCode);
                    break;
                // Indexes above 31 match no case, and continue skips the hiding lines, so the
                // views keep what case 31 set with the fourth and fifth already hidden. Example:
                // position 40 ends showing the vector listing alone.
                default:
                    continue;
            }
            // Reached after every case that ends in break, but not after case 21 or default, which
            // use continue. This keeps case 21's fourth and fifth listings out of every other
            // lesson.
            codeViewFourth.setVisibility(View.GONE);
            codeViewFifth.setVisibility(View.GONE);
        }

        // Returned even when position is negative and no case ran, in which case the code views
        // hold whatever the layout gives them.
        return view;
    }

    // Configures a code view through its fields instead of the formatting helpers
    private void showWithFields(CodeView view, String code) {
        // Used only by cases 0 and 1. It assigns the same constants the helper paths pass (Theme.DEFAULT,
        // Language.AUTO, true, 9.0F, 1), so a change to those values has to be made here as well.
        view.setOnHighlightListener(this);
        // theme is written as a field here, where the other helpers call setTheme.
        view.theme = Theme.DEFAULT;
        view.setCode(code);
        view.language = Language.AUTO;
        view.zoomEnabled = true;
        view.setFontSize(9.0F);
        // wrapLine and showLineNumber are written by name only in this method; the other paths
        // pass their flags to ViewUtils helpers or setters.
        view.wrapLine = true;
        view.showLineNumber = true;
        view.setStartLineNumber(1);
        // apply() is called last in every setup path in this fragment, after all other settings.
        view.apply();
    }

    // Shows one example in the main view and hides the second and third views
    private void showSingleExample(String code) {
        // The listener is set before apply() below, so callbacks raised by that call go to this
        // fragment.
        codeViewMain.setOnHighlightListener(this);
        codeViewMain.setTheme(Theme.DEFAULT);
        codeViewMain.setCode(code);
        // Unlike the two- and three-listing helpers, this one does not call
        // ViewUtils.applyLineOptions; it sets zoom and the start line directly.
        ViewUtils.applyCodeSettings(codeViewMain, Language.AUTO, true, 9.0F, true);
        codeViewMain.setZoomEnabled(true);
        codeViewMain.setStartLineNumber(1);
        codeViewMain.apply();
        // Only the second and third views are hidden here; the fourth and fifth are hidden by the
        // loop in onCreateView after the case breaks.
        codeViewSecond.setVisibility(View.GONE);
        codeViewThird.setVisibility(View.GONE);
    }

    /**
     * Puts first in the main view and second in the second view, then hides the third. The theme
     * and language locals are created once and reused, so both views get the same settings.
     */
    private void showTwoExamples(String first, String second) {
        codeViewMain.setOnHighlightListener(this);
        Theme theme = Theme.DEFAULT;
        codeViewMain.setTheme(theme);
        codeViewMain.setCode(first);
        Language language = Language.AUTO;
        ViewUtils.applyCodeSettings(codeViewMain, language, true, 9.0F, true);
        ViewUtils.applyLineOptions(codeViewMain, true, 1);
        codeViewSecond.setVisibility(View.VISIBLE);
        showFollowingExample(codeViewSecond, second, theme, language);
        // The third view is hidden after the second is filled; the fourth and fifth are left to
        // the loop in onCreateView.
        codeViewThird.setVisibility(View.GONE);
    }

    /**
     * Same sequence as showTwoExamples with a third listing, and the third view is made visible
     * instead of hidden. It never changes the main view's visibility.
     */
    private void showThreeExamples(String first, String second, String third) {
        codeViewMain.setOnHighlightListener(this);
        Theme theme = Theme.DEFAULT;
        codeViewMain.setTheme(theme);
        codeViewMain.setCode(first);
        Language language = Language.AUTO;
        ViewUtils.applyCodeSettings(codeViewMain, language, true, 9.0F, true);
        ViewUtils.applyLineOptions(codeViewMain, true, 1);
        codeViewSecond.setVisibility(View.VISIBLE);
        showFollowingExample(codeViewSecond, second, theme, language);
        codeViewThird.setVisibility(View.VISIBLE);
        showFollowingExample(codeViewThird, third, theme, language);
    }

    /**
     * Fills one of the secondary views. The text goes through ViewUtils.applyEscapedText with the
     * language, a true flag and the 9.0F size, instead of setCode as on the main view. The caller
     * sets visibility; this method does not.
     */
    private void showFollowingExample(CodeView view, String code, Theme theme, Language language) {
        view.setOnHighlightListener(this);
        view.setTheme(theme);
        ViewUtils.applyEscapedText(view, code, language, true, 9.0F);
        // Line numbers, zoom and the start line are set after the text, and apply() stays the
        // final call.
        view.setShowLineNumber(true);
        view.setZoomEnabled(true);
        view.setStartLineNumber(1);
        view.apply();
    }

    /**
     * Every CodeView here registers this fragment as listener, so highlights from up to five views
     * all route into the one progressDialog field.
     */
    @Override
    public void onStartCodeHighlight() {
        // Shows an indeterminate "Loading..." dialog with no title. Each call dismisses the
        // previous one before replacing progressDialog, so onFinishCodeHighlight() closes the only one left open.
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = ProgressDialog.show(getActivity(), null, "Loading...", true);
    }

    /**
     * No action on language detection; every view is set to Language.AUTO, but the detected
     * language and relevance are not used.
     */
    @Override
    public void onLanguageDetected(Language language, int relevance) {}

    /**
     * Line taps raise no action in this fragment.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {}

    /**
     * With several views highlighting, a finish from any one of them dismisses the current dialog,
     * even while another view is still highlighting.
     */
    @Override
    public void onFinishCodeHighlight() {
        // progressDialog stays null until onStartCodeHighlight() has run, so a call to onFinishCodeHighlight() before any onStartCodeHighlight() does
        // nothing. The field is not cleared after dismiss.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Font size changes are not handled; every setup path sets the size to 9.0F before apply().
     */
    @Override
    public void onFontSizeChanged(int sizeInPx) {}
}
